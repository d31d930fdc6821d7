/*
 * Picks the startup screen from connectivity: with no active network it shows main_activity,
 * otherwise it inflates webview_activity and loads URL in its WebView.
 */
package ro.welvanor.mevo;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    /**
     * Package-visible so the test can compare it with the WebView's last loaded URL.
     */
    static final String URL = "http://localhost/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSystemService(ConnectivityManager.class).getActiveNetwork() == null) {
            setContentView(R.layout.main_activity);
        } else {
            setContentView(R.layout.webview_activity);
            ((WebView) findViewById(R.id.webview)).loadUrl(URL);
        }
    }
}
