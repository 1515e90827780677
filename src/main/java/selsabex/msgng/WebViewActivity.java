package selsabex.msgng;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;

@SuppressWarnings("unused")
public class WebViewActivity extends Activity {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which is why this call comes
        // first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_web_view);

        // The lookup depends on the webView1 id in activity_web_view; JavaScript is switched on
        // before loading, so scripts on the first page can run.
        webView = (WebView) findViewById(R.id.webView1);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.loadUrl(address());
    }

    /**
     * Returns the same fixed store search address on every call; change this to point the view
     * elsewhere.
     */
    String address() {
        return "https://play.google.com/store/search?q=sample%20developer&c=apps&hl=en";
    }
}
