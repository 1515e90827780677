/*
 * Loads one fixed https address in the WebViewActivity screen.
 */
package selsabex.msgng;

public class ask extends WebViewActivity {
    @Override
    String address() {
        return "https://www.ask.com";
    }
}
