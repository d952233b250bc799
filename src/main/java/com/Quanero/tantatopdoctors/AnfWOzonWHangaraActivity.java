/*
 * Shows a screen of five images; tapping any of them opens that image's own activity. onCreate
 * inflates the layout, looks up each ImageView and gives it a click listener and a touch listener
 * that start the same target class. The touch listener handles ordinary taps and consumes the
 * release. The click listener only sees clicks that do not arrive as touches. The action bar menu
 * opens a web page or the dialer, and Back finishes this screen and then starts AtebaaActivity;
 * neither touches the image fields.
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

public class AnfWOzonWHangaraActivity extends ActionBarActivity {
    /**
     * The five image fields are assigned only in onCreate and are null before it runs; only
     * onCreate reads them.
     */
    ImageView AhmedSamyElgendy;
    ImageView SaadElzayt;
    ImageView MohamedNasser;
    ImageView MahmoudAbdElaziz;
    ImageView HishamHamad;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come before setContentView, and setContentView before every
        // findViewById, or the lookups return null and the first setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anf_wozon_whangara);
        AhmedSamyElgendy=(ImageView) findViewById(R.id.ahmed_samy_elgendyImageView);
        // Apart from storing the listener, setOnClickListener marks the image clickable. That lets
        // the view accept the ACTION_DOWN the touch listener passes on, and without it the
        // ACTION_UP that the touch listener waits for would never be delivered.
        AhmedSamyElgendy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the touch listener consumes every touch release, this runs only for
                // clicks that bypass touch, such as performClick from a key press or an
                // accessibility action.
                startActivity(new Intent(AnfWOzonWHangaraActivity.this,AhmedSamyElgendyActivity.class));
            }
        });
        // onTouch is called for every touch event on the view, not only a finished tap, so this
        // start waits for the release.
        AhmedSamyElgendy.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // getAction() is compared as a whole value, so a second finger's ACTION_POINTER_UP
                // is ignored and only the last finger's release counts. ACTION_CANCEL also returns
                // false and starts nothing. A release outside the image still reaches here, since
                // the view keeps the gesture once it took ACTION_DOWN.
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(AnfWOzonWHangaraActivity.this,AhmedSamyElgendyActivity.class));
                // Returning true consumes the release, so the view's own click handling does not
                // run and the click listener above does not start the screen again.
                return true;
            }
        });
        // The remaining images repeat the same pair of listeners. A new image needs both
        // listeners, naming the same target class in each.
        SaadElzayt=(ImageView) findViewById(R.id.saad_elzaytImageView);
        SaadElzayt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AnfWOzonWHangaraActivity.this,SaadElzaytActivity.class));
            }
        });
        SaadElzayt.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(AnfWOzonWHangaraActivity.this,SaadElzaytActivity.class));
                return true;
            }
        });
        MohamedNasser=(ImageView) findViewById(R.id.mohamed_nasserImageView);
        MohamedNasser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AnfWOzonWHangaraActivity.this,MohamedNasserActivity.class));
            }
        });
        MohamedNasser.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(AnfWOzonWHangaraActivity.this,MohamedNasserActivity.class));
                return true;
            }
        });
        MahmoudAbdElaziz=(ImageView) findViewById(R.id.mahmoud_abd_elazizImageView);
        MahmoudAbdElaziz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AnfWOzonWHangaraActivity.this,MahmoudAbdElazizActivity.class));
            }
        });
        MahmoudAbdElaziz.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(AnfWOzonWHangaraActivity.this,MahmoudAbdElazizActivity.class));
                return true;
            }
        });
        HishamHamad=(ImageView) findViewById(R.id.hisham_hamadImageView);
        HishamHamad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AnfWOzonWHangaraActivity.this,HishamHamadActivity.class));
            }
        });
        HishamHamad.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(AnfWOzonWHangaraActivity.this,HishamHamadActivity.class));
                return true;
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_action_bar, menu);
        // Activity's own onCreateOptionsMenu returns true, so the inflated items are displayed.
        return super.onCreateOptionsMenu(menu);    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Returns true for the two ids handled here; any other id, such as the home/Up item, is
        // passed to the superclass.
        switch (id) {
            case R.id.facebook:
                // ACTION_VIEW with an https URI lets the system choose a browser or a matching
                // app; startActivity throws ActivityNotFoundException if no app accepts it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                        "https://www.facebook.com/ExampleClinicPage")));
                break;
            case R.id.call:
                // ACTION_DIAL only puts the number into the dialer and needs no call permission;
                // no call starts until the user presses call.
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
        // super.onBackPressed finishes this activity, and the start that follows then opens
        // AtebaaActivity, so Back always lands there.
        super.onBackPressed();
        startActivity(new Intent( this ,AtebaaActivity.class));
    }
}
