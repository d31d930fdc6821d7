/*
 * Runs MainActivity under Robolectric in both connectivity states, once with the shadowed
 * ConnectivityManager's default network and once after clearing it, checking which layout onCreate
 * picked.
 */
package ro.welvanor.mevo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void onlineLoadsSite() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        // The WebView shadow records loadUrl calls, so this checks the request without fetching
        // anything.
        assertEquals(MainActivity.URL, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void offlineShowsNotice() {
        // Must run before setupActivity, because onCreate reads the active network only once.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(null);
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        // The layout's root must be a TextView, since it is the content frame's first child.
        assertEquals("No internet connection", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
