/*
 * Loads one fixed https address in the WebViewActivity screen.
 */
package selsabex.msgng;

public class google extends WebViewActivity {
    @Override
    String address() {
        return "https://www.google.com";
    }
}
