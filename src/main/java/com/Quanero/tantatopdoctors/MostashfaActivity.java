/*
 * Shows the hospitals screen, where each of three images in activity_mostashfa opens its own
 * screen and the action bar offers a Facebook link and a dial shortcut. As in
 * MainCategoryActivity, each image gets its touch listener first and then a click listener with
 * the same target. The touch listener starts the screen on release. Pressing back finishes this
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

public class MostashfaActivity extends ActionBarActivity {

    /**
     * Each field is assigned once in onCreate. A missing layout id leaves the field null, and the
     * setOnTouchListener call that follows then throws.
     */
    ImageView DarElshifaa;
    ImageView OmElkora;
    ImageView ElDelta;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mostashfa);

        DarElshifaa = (ImageView)findViewById(R.id.dar_elshifaaImageView);
        // Only the release starts the screen, and returning true consumes it, so the click
        // listener below does not start it again; earlier events go on to the view.
        DarElshifaa.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Earlier events return false and stay with the view. A release counts even after
                // the finger drags off the image, and a cancel opens nothing.
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                Intent i = new Intent(MostashfaActivity.this,DarElshifaaActivity.class);
                startActivity(i);
                return true;
            }
        });

        DarElshifaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This runs only for clicks that do not come from touches, such as those an
                // accessibility service performs.
                Intent i = new Intent(MostashfaActivity.this,DarElshifaaActivity.class);
                startActivity(i);
            }
        });

        OmElkora = (ImageView)findViewById(R.id.om_elkoraImageView);
        OmElkora.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                Intent i = new Intent(MostashfaActivity.this,OmElkoraActivity.class);
                startActivity(i);
                return true;
            }
        });

        OmElkora.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MostashfaActivity.this,OmElkoraActivity.class);
                startActivity(i);
            }
        });

        // The third image repeats the pattern. Both of its listeners must name the same target
        // class.
        ElDelta = (ImageView)findViewById(R.id.el_deltaImageView);
        ElDelta.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                Intent i = new Intent(MostashfaActivity.this,ElDeltaActivity.class);
                startActivity(i);
                return true;
            }
        });

        ElDelta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MostashfaActivity.this,ElDeltaActivity.class);
                startActivity(i);
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The same menu resource as the other screens is inflated here, so the facebook and call
        // ids handled below must exist in it.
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
        // Returning true marks the item as handled. Ids not listed go to the superclass through
        // the default branch.
        return true;
    }

    @Override
    public void onBackPressed() {
        // The superclass finishes this screen. The category screen is then started anew rather
        // than resumed from the back stack.
        super.onBackPressed();
        startActivity(new Intent(MostashfaActivity.this,MainCategoryActivity.class));
    }

}
