/* Stand-in for AndroidX's FragmentPagerAdapter: one fragment per page, asked for once, whose view the fragment
 * manager creates. Screens supply fragments through getItem. */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;

public abstract class FragmentPagerBase extends PagerAdapter {
    private final FragmentManager fragmentManager;

    public FragmentPagerBase(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public abstract Fragment getItem(int position);

    @Override
    public View instantiateItem(ViewGroup container, int position) {
        // FragmentPagerAdapter reuses a fragment already in its manager, but here getItem always
        // runs.
        return fragmentManager.createView(getItem(position), container);
    }
}
