/* Stand-in for AndroidX's FragmentPagerAdapter: one fragment per page, asked for once, whose view the fragment
 * manager creates. Screens supply fragments through getItem or createFragment. */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.k;
import androidx.viewpager.widget.PagerAdapter;

public abstract class FragmentPagerBase extends PagerAdapter {
    private final FragmentManager fragmentManager;

    public FragmentPagerBase(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public k getItem(int position) {
        return createFragment(position);
    }

    public k createFragment(int position) {
        return null;
    }

    @Override
    public View instantiateItem(ViewGroup container, int position) {
        return fragmentManager.createView(getItem(position), container);
    }
}
