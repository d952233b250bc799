/*
 * Shows the lab list screen, where each of three images in activity_lab opens its own lab screen
 * and the action bar offers a Facebook link and a dial shortcut. onCreate looks up each image and
 * gives it a click listener and a touch listener, and both start the same activity. The touch
 * listener acts on the finger's release. Pressing back finishes this screen and starts the
 * category screen as a new instance.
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

public class LabActivity extends ActionBarActivity {

    /**
     * Each field is assigned once in onCreate from the layout. If the layout lacks the matching
     * id, the field stays null and the setOnClickListener call right after it throws.
     */
    ImageView ElMabara;
    ImageView MaserLab;
    ImageView ElMokhtaber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lab);

        ElMabara = (ImageView)findViewById(R.id.el_mabaraImageView);
        ElMabara.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(LabActivity.this,ElMabaraActivity.class);
                startActivity(i);
            }
        });

        // Only the release starts the screen, and returning true consumes it, so the click
        // listener above does not start it again; earlier events go on to the view.
        ElMabara.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The release still counts after the finger slides off the image, because the view
                // keeps the gesture it accepted on the press. A cancel gives a different action
                // and opens nothing. So does a second finger lifting, since getAction then carries
                // pointer bits.
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                Intent i = new Intent(LabActivity.this,ElMabaraActivity.class);
                startActivity(i);
                return true;
            }
        });

        MaserLab = (ImageView)findViewById(R.id.masr_labImageView);
        MaserLab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(LabActivity.this,MaseLabActivity.class);
                startActivity(i);
            }
        });

        MaserLab.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                Intent i = new Intent(LabActivity.this,MaseLabActivity.class);
                startActivity(i);
                return true;
            }
        });

        ElMokhtaber = (ImageView)findViewById(R.id.el_mokhtaberImageView);
        ElMokhtaber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(LabActivity.this,ElMokhtaberLabActivity.class);
                startActivity(i);
            }
        });

        ElMokhtaber.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                Intent i = new Intent(LabActivity.this,ElMokhtaberLabActivity.class);
                startActivity(i);
                return true;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The same menu resource is inflated on every screen, so the facebook and call ids handled
        // below must exist in it.
        getMenuInflater().inflate(R.menu.main_action_bar,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.facebook:
                // ACTION_VIEW lets whichever app claims the link open it. If no app can,
                // startActivity throws ActivityNotFoundException.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/ExampleClinicGuide")));
                break;
            case R.id.call:
                // ACTION_DIAL only puts the number into the dialer and the user still places the
                // call, so no call permission is needed.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:01000000001")));
                break;
            default: return super.onOptionsItemSelected(item);
        }
        // Returning true marks the item as handled. Ids not listed fall through to the superclass,
        // as in the default branch.
        return true;
    }

    @Override
    public void onBackPressed() {
        // The superclass finishes this screen first. The category screen is then started as a new
        // instance on top, not resumed from the back stack.
        super.onBackPressed();
        startActivity(new Intent(LabActivity.this,MainCategoryActivity.class));
    }
}
