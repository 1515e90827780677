/*
 * Loads one fixed https address in the WebViewActivity screen.
 */
package selsabex.msgng;

public class msn extends WebViewActivity {
    @Override
    String address() {
        return "https://www.msn.com";
    }
}
