/*
 * Checks MainActivity under Robolectric: that its views exist and that each control opens the
 * right screen with the right address. Each check starts a fresh MainActivity and clicks a button
 * or presses back. It then takes the intent that was started and builds the target activity from
 * that same intent. Finally it reads the last URL loaded by that activity's webView1.
 */
package selsabex.msgng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Expected address for both the exit button and back press, which open the base
     * WebViewActivity.
     */
    private static final String PLAY = "https://play.google.com/store/search?q=sample%20developer&c=apps&hl=en";

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    // Starts the screen that main asked for and gives the address that it loaded.
    private static String opened(MainActivity main, Class<? extends Activity> screen) {
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Compares exact class names, so a subclass opened instead of the expected screen fails.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The screen is built from the captured intent so that url sees the "mytext" extra.
        Activity web = Robolectric.buildActivity(screen, intent).setup().get();
        return shadowOf((WebView) web.findViewById(R.id.webView1)).getLastLoadedUrl();
    }

    @Test
    public void startsWithAllItsViews() {
        MainActivity main = start();
        for (int id : new int[] {R.id.enter_url, R.id.loading, R.id.go, R.id.google, R.id.yahoo, R.id.bing,
                R.id.aol, R.id.msn, R.id.ask, R.id.fb, R.id.youtube, R.id.exit}) {
            assertNotNull(main.findViewById(id));
        }
    }

    @Test
    public void eachButtonAndBackOpenTheirScreenAndAddress() {
        Object[][] cases = {{R.id.google, google.class, "https://www.google.com"},
                {R.id.yahoo, yahoo.class, "https://www.yahoo.com"}, {R.id.ask, ask.class, "https://www.ask.com"},
                {R.id.msn, msn.class, "https://www.msn.com"}, {R.id.bing, bing.class, "https://www.bing.com"},
                {R.id.aol, aol.class, "https://www.aol.com"}, {R.id.fb, fb.class, "https://www.facebook.com"},
                {R.id.youtube, youtube.class, "https://www.youtube.com"}, {R.id.exit, WebViewActivity.class, PLAY}};
        for (Object[] c : cases) {
            // A new MainActivity per case keeps each click's started intent the only one to read.
            MainActivity main = start();
            main.findViewById((Integer) c[0]).performClick();
            assertEquals(c[2], opened(main, (Class<? extends Activity>) c[1]));
        }
        MainActivity main = start();
        main.onBackPressed();
        assertEquals(PLAY, opened(main, WebViewActivity.class));
    }

    @Test
    public void goOpensTheTypedAddressFullBareOrEmpty() {
        String[][] cases = {{"https://example.org/a?b=1", "https://example.org/a?b=1"},
                {"example.com", "http://example.com/"}, {"", ""}};
        for (String[] c : cases) {
            MainActivity main = start();
            ((EditText) main.findViewById(R.id.enter_url)).setText(c[0]);
            main.findViewById(R.id.go).performClick();
            assertEquals(c[1], opened(main, url.class));
        }
    }
}
