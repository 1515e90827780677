/*
 * Overrides address() to return a URL guessed from the launching intent's "mytext" extra.
 */
package selsabex.msgng;

import android.webkit.URLUtil;

public class url extends WebViewActivity {
    @Override
    String address() {
        return URLUtil.guessUrl(getIntent().getStringExtra("mytext"));
    }
}
