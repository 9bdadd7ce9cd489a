/*
 * Fragment whose view is a new WebView, built in onCreateView from the fragment's context and
 * loading the stored url.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

/**
 * A pager page showing one web page: an example's code page from the bundled assets, or a library's site.
 */
public class WebViewFragment extends Fragment {

    public final String url;

    public WebViewFragment(String url) {
        this.url = url;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(getContext());
        // A new WebView is made each time the view is created, so the page loads again each time.
        webView.loadUrl(url);
        return webView;
    }
}
