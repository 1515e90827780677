/*
 * Loads one fixed https address in the WebViewActivity screen.
 */
package selsabex.msgng;

public class yahoo extends WebViewActivity {
    @Override
    String address() {
        return "https://www.yahoo.com";
    }
}
