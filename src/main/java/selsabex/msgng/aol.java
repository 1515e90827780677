/*
 * Loads one fixed https address in the WebViewActivity screen.
 */
package selsabex.msgng;

public class aol extends WebViewActivity {
    @Override
    String address() {
        return "https://www.aol.com";
    }
}
