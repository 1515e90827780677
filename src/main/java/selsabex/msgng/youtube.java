/*
 * Loads one fixed https address in the WebViewActivity screen.
 */
package selsabex.msgng;

public class youtube extends WebViewActivity {
    @Override
    String address() {
        return "https://www.youtube.com";
    }
}
