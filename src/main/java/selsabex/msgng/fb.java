/*
 * Loads one fixed https address in the WebViewActivity screen.
 */
package selsabex.msgng;

public class fb extends WebViewActivity {
    @Override
    String address() {
        return "https://www.facebook.com";
    }
}
