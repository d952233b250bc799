/*
 * Shows a list screen of four images in activity_mokh__w__aasaab, each opening its own detail
 * screen, plus a Facebook link and a dial shortcut in the action bar. For each image, onCreate
 * attaches a click listener and then a touch listener, and both start the same activity. The touch
 * listener acts on the finger's release and consumes it. Pressing back finishes this screen and
 * starts AtebaaActivity as a new instance, the same target MasaleekActivity uses.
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

public class Mokh_W_AasaabActivity extends ActionBarActivity {
    /**
     * The four fields are assigned in onCreate. A layout missing any of the ids leaves that field
     * null, and the listener call that follows the lookup then throws.
     */
    ImageView EhabEzaat;
    ImageView AliSeefEldeen;
    ImageView MostafaHassan;
    ImageView WaelFadel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mokh__w__aasaab);


        EhabEzaat = (ImageView)findViewById(R.id.ehab_ezaatImageView);
        EhabEzaat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This runs only for clicks that do not come from touches, such as accessibility
                // clicks, because the touch listener consumes the touch release first.
                Intent i = new Intent(Mokh_W_AasaabActivity.this,EhabEzaatActivity.class);
                startActivity(i);
            }
        });

        // Only the release starts the screen, and returning true consumes it, so the click
        // listener above does not start it again; earlier events go on to the view.
        EhabEzaat.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The press and move events return false so the view still processes them. The
                // release opens the screen even if the finger has slid off the image, because the
                // view keeps the gesture it accepted on the press.
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                Intent i = new Intent(Mokh_W_AasaabActivity.this,EhabEzaatActivity.class);
                startActivity(i);
                return true;
            }
        });

        AliSeefEldeen = (ImageView)findViewById(R.id.ali_seef_eldeenImageView);
        AliSeefEldeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(Mokh_W_AasaabActivity.this,AliSeefEldeenActivity.class);
                startActivity(i);
            }
        });

        AliSeefEldeen.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                Intent i = new Intent(Mokh_W_AasaabActivity.this,AliSeefEldeenActivity.class);
                startActivity(i);
                return true;
            }
        });

        // The remaining two images repeat the pattern. Both listeners of each image must name the
        // same target class, or a touch and a non-touch click would lead to different screens.
        MostafaHassan = (ImageView)findViewById(R.id.mostafa_hassanImageView);
        MostafaHassan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(Mokh_W_AasaabActivity.this,MostafaHassanActivity.class);
                startActivity(i);
            }
        });

        MostafaHassan.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                Intent i = new Intent(Mokh_W_AasaabActivity.this,MostafaHassanActivity.class);
                startActivity(i);
                return true;
            }
        });

        WaelFadel = (ImageView)findViewById(R.id.wael_fadelImageView);
        WaelFadel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(Mokh_W_AasaabActivity.this,WaelFadelActivity.class);
                startActivity(i);
            }
        });

        WaelFadel.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                Intent i = new Intent(Mokh_W_AasaabActivity.this,WaelFadelActivity.class);
                startActivity(i);
                return true;
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The shared menu resource must contain the facebook and call ids handled below. The
        // superclass result decides whether the menu is shown.
        getMenuInflater().inflate(R.menu.main_action_bar,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.facebook:
                // ACTION_VIEW lets whichever app claims the link open it. Without such an app,
                // startActivity throws ActivityNotFoundException.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/ExampleClinicGuide")));
                break;
            case R.id.call:
                // ACTION_DIAL only fills in the dialer with the number, so no call permission is
                // involved.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:01000000001")));
                break;
            default: return super.onOptionsItemSelected(item);
        }
        // Returning true marks the item as handled. Other ids, such as any the superclass adds, go
        // through the default branch.
        return true;
    }

    @Override
    public void onBackPressed() {
        // The superclass finishes this screen first. AtebaaActivity then opens as a new instance
        // on top of the stack.
        super.onBackPressed();
        startActivity(new Intent(Mokh_W_AasaabActivity.this,AtebaaActivity.class));
    }

}
