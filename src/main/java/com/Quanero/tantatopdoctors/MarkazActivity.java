/*
 * Shows the centers screen, where each of two images in activity_markaz opens its own screen and
 * the action bar offers a Facebook link and a dial shortcut. Each image gets a click listener and
 * a release-driven touch listener, and both start the same activity. Pressing back finishes this
 * screen and starts the category screen as a new instance.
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

public class MarkazActivity extends ActionBarActivity {

    /**
     * Both fields are assigned in onCreate. A layout missing either id leaves the field null, and
     * the following listener call then throws.
     */
    ImageView ElHyah;
    ImageView RoyalCare;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_markaz);

        ElHyah = (ImageView)findViewById(R.id.el_hyahImageView);
        ElHyah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(MarkazActivity.this,ElHayatActivity.class);
                startActivity(i);
            }
        });

        // Only the release starts the screen, and returning true consumes it, so the click
        // listener above does not start it again; earlier events go on to the view.
        ElHyah.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Events before the release return false so the view handles them as usual. A
                // release counts even after the finger slides off the image.
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                Intent i = new Intent(MarkazActivity.this,ElHayatActivity.class);
                startActivity(i);
                return true;
            }
        });

        RoyalCare = (ImageView)findViewById(R.id.royal_careImageView);
        RoyalCare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This runs only for clicks that do not come from touches, such as accessibility
                // clicks, because the touch listener below consumes the release.
                Intent i = new Intent(MarkazActivity.this,RoyalCareActivity.class);
                startActivity(i);
            }
        });

        RoyalCare.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                Intent i = new Intent(MarkazActivity.this,RoyalCareActivity.class);
                startActivity(i);
                return true;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The shared menu resource must define the facebook and call ids handled below.
        getMenuInflater().inflate(R.menu.main_action_bar,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.facebook:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/ExampleClinicGuide")));
                break;
            case R.id.call:
                // ACTION_DIAL fills in the dialer without placing the call, so no call permission
                // is needed. If no app handles the intent, startActivity throws.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:01000000001")));
                break;
            default: return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        // The superclass finishes this screen first. The category screen then opens as a new
        // instance on top.
        super.onBackPressed();
        startActivity(new Intent(MarkazActivity.this,MainCategoryActivity.class));
    }

}
