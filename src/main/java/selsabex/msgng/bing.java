/*
 * Loads one fixed https address in the WebViewActivity screen.
 */
package selsabex.msgng;

public class bing extends WebViewActivity {
    @Override
    String address() {
        return "https://www.bing.com";
    }
}
