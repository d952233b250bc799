/*
 * Shows a screen of two images, each of which opens its own activity. onCreate gives every image a
 * click listener and a touch listener naming the same target. The touch listener takes ordinary
 * taps on release, so the click listener serves only non-touch clicks. The action bar menu opens a
 * web page or the dialer, and Back leads to AtebaaActivity.
 */
package com.Quanero.tantatopdoctors;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class AsnanActivity extends ActionBarActivity {
    /**
     * Both image fields stay null until onCreate assigns them.
     */
    ImageView HussinNasef;
    ImageView NahiedAboHmela;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which otherwise return null.
        setContentView(R.layout.activity_asnan);
        HussinNasef=(ImageView) findViewById(R.id.hussin_nasefImageView);
        // The click listener also makes the image clickable, which is what lets it keep receiving
        // the touch gesture up to the release.
        HussinNasef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reached only by clicks that do not come from a touch, for example a key press or
                // an accessibility action.
                startActivity(new Intent(AsnanActivity.this,HussinNasefActivity.class));
            }
        });
        // This fires for every touch event but starts the detail screen on release only, and
        // consumes the release, so the click listener does not start it again.
        HussinNasef.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Down and move events return false and fall through to the view's own handling. A
                // release anywhere, even outside the image, starts the screen, while ACTION_CANCEL
                // does not.
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(AsnanActivity.this,HussinNasefActivity.class));
                return true;
            }
        });
        NahiedAboHmela=(ImageView) findViewById(R.id.nahied_abo_hmelaImageView);
        NahiedAboHmela.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AsnanActivity.this,NahiedAboHmelaActivity.class));
            }
        });
        NahiedAboHmela.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(AsnanActivity.this,NahiedAboHmelaActivity.class));
                return true;
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_action_bar, menu);
        // The superclass returns true here, which makes the menu visible.
        return super.onCreateOptionsMenu(menu);    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Returns true once an item is handled, and other ids go to the superclass.
        switch (id) {
            case R.id.facebook:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                        "https://www.facebook.com/ExampleClinicPage")));
                break;
            case R.id.call:
                // The dialer opens with the number filled in, but no call is placed.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(
                        "tel:01000000000")));
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After super finishes this screen, AtebaaActivity is started, so Back lands on it.
        startActivity(new Intent( this ,AtebaaActivity.class));
    }
}
