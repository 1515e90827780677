/*
 * Shows a launcher screen with a text field and a row of image buttons, and routes every tap
 * through the single onClick handler that this activity registers for itself. Each handled tap
 * finishes this screen and starts another activity. The go button passes the typed text to the url
 * activity under the "mytext" extra, and each site button opens its own activity with no extras.
 * The exit button and the back key both lead to WebViewActivity. onCreate must bind the views and
 * register the listener before any click can arrive.
 */
package selsabex.msgng;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

@SuppressWarnings("unused")
public class MainActivity extends Activity implements View.OnClickListener {
    /**
     * View references are assigned in onCreate and stay null until it has run.
     */
    EditText enter_url;
    ImageView go;
    ImageView google;
    ImageView youtube;
    ImageView yahoo;
    ImageView bing;
    ImageView aol;
    ImageView ask;
    ImageView fb;
    ImageView msn;
    ImageView exit;
    TextView loading;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);
        enter_url = (EditText)findViewById(R.id.enter_url);
        go = (ImageView) findViewById(R.id.go);
        google = (ImageView) findViewById(R.id.google);
        yahoo = (ImageView) findViewById(R.id.yahoo);
        bing = (ImageView) findViewById(R.id.bing);
        aol = (ImageView) findViewById(R.id.aol);
        msn = (ImageView) findViewById(R.id.msn);
        ask = (ImageView) findViewById(R.id.ask);
        fb = (ImageView) findViewById(R.id.fb);
        exit = (ImageView) findViewById(R.id.exit);
        youtube = (ImageView) findViewById(R.id.youtube);
        loading = (TextView) findViewById(R.id.loading);
        // Only views registered here reach onClick; the loading text view is never registered, so
        // it ignores taps.
        go.setOnClickListener(this);
        google.setOnClickListener(this);
        yahoo.setOnClickListener(this);
        bing.setOnClickListener(this);
        msn.setOnClickListener(this);
        aol.setOnClickListener(this);
        ask.setOnClickListener(this);
        fb.setOnClickListener(this);
        exit.setOnClickListener(this);
        youtube.setOnClickListener(this);
    }
    @Override
   public void onClick(View v) {
        // Dispatch is by view id, and an id with no matching case does nothing.
        switch (v.getId()){
            case R.id.go:
                // The text is sent exactly as typed, with no checks, so a blank field sends an
                // empty string.
                String text = enter_url.getText().toString();
                Intent myIntent=  new Intent(v.getContext(), url.class);
                myIntent.putExtra("mytext", text);
                // finish() only marks this activity to close, so startActivity still runs; because
                // this screen is finished, back from the new screen will not return here.
                finish();
                startActivity(myIntent);
                break;

            case R.id.google:
                finish();
                startActivity(new Intent(this,google.class));
                break;
            case R.id.yahoo:
                finish();
                startActivity(new Intent(this,yahoo.class));
                break;
            case R.id.ask:
                finish();
                startActivity(new Intent(this,ask.class));
                break;
            case R.id.msn:
                finish();
                startActivity(new Intent(this,msn.class));
                break;
            case R.id.bing:
                finish();
                startActivity(new Intent(this,bing.class));
                break;
            case R.id.aol:
                finish();
                startActivity(new Intent(this,aol.class));
                break;
            case R.id.fb:
                finish();
                startActivity(new Intent(this,fb.class));
                break;
            case R.id.youtube:
                finish();
                startActivity(new Intent(this,youtube.class));
                break;
            // Exit does not close the app. It opens WebViewActivity like the back key does.
            case R.id.exit:
                finish();
                startActivity(new Intent(this,WebViewActivity.class));
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back also opens WebViewActivity before closing this screen, rather than only returning to the
        // previous activity.
        startActivity(new Intent(this,WebViewActivity.class));
        finish();
        super.onBackPressed();
    }
}
