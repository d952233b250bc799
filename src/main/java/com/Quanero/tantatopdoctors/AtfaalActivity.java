/*
 * Shows a screen of five images; tapping an image opens a separate activity for it. onCreate finds
 * each ImageView and registers two listeners on it: a click listener and a touch listener that
 * start the same class. The touch listener starts the target on release and consumes that release.
 * So taps are handled by the touch path, and the click path is left for clicks that do not come
 * from touch. The action bar menu opens a web page or the dialer, and Back goes to AtebaaActivity.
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

public class AtfaalActivity extends ActionBarActivity {
    /**
     * These five fields are set once in onCreate and are not read after it.
     */
    ImageView OsamaaElgzar;
    ImageView OsamaAbdRabo;
    ImageView TarekElgohary;
    ImageView AbdElrahmanElmashad;
    ImageView MohamedRowesha;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout must come before findViewById, or each lookup returns null and the
        // following listener call throws.
        setContentView(R.layout.activity_atfaal);
        OsamaaElgzar=(ImageView) findViewById(R.id.osamaa_elgzarImageView);
        // Registering a click listener flags the image as clickable, so it takes the ACTION_DOWN
        // that the touch listener declines and keeps getting events until the release.
        OsamaaElgzar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only clicks that do not come from a touch reach this, such as performClick from
                // a key press or an accessibility service.
                startActivity(new Intent(AtfaalActivity.this,OsamaaElgzarActivity.class));
            }
        });
        // The touch listener runs for each touch event on the image, not once per tap, so this
        // start waits for the release.
        OsamaaElgzar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // ACTION_DOWN and ACTION_MOVE return false and go on to the view. ACTION_CANCEL
                // also returns false, so an interrupted gesture opens nothing. A release outside
                // the image still starts the screen.
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(AtfaalActivity.this,OsamaaElgzarActivity.class));
                // true consumes the release, so the click listener above does not fire on the
                // same tap.
                return true;
            }
        });
        // The next four images copy this listener pair, each pointing both listeners at its own
        // class.
        OsamaAbdRabo=(ImageView) findViewById(R.id.osama_abd_raboImageView);
        OsamaAbdRabo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AtfaalActivity.this,OsamaAbdRaboActivity.class));
            }
        });
        OsamaAbdRabo.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(AtfaalActivity.this,OsamaAbdRaboActivity.class));
                return true;
            }
        });
        TarekElgohary=(ImageView) findViewById(R.id.tarek_elgoharyImageView);
        TarekElgohary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AtfaalActivity.this,TarekElgoharyActivity.class));
            }
        });
        TarekElgohary.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(AtfaalActivity.this,TarekElgoharyActivity.class));
                return true;
            }
        });
        AbdElrahmanElmashad=(ImageView) findViewById(R.id.abd_elrahman_elmashadImageView);
        AbdElrahmanElmashad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AtfaalActivity.this,AbdElrahmanElmashadActivity.class));
            }
        });
        AbdElrahmanElmashad.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(AtfaalActivity.this,AbdElrahmanElmashadActivity.class));
                return true;
            }
        });
        MohamedRowesha=(ImageView) findViewById(R.id.mohamed_roweshaImageView);
        MohamedRowesha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AtfaalActivity.this,MohamedRoweshaActivity.class));
            }
        });
        MohamedRowesha.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(AtfaalActivity.this,MohamedRoweshaActivity.class));
                return true;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_action_bar, menu);
        // The superclass returns true, so the inflated menu appears.
        return super.onCreateOptionsMenu(menu);    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Handled ids return true after the switch, and unknown ids, for example home/Up, are
        // given to the superclass.
        switch (id) {
            case R.id.facebook:
                // The https URI is handed to whatever app the system picks, and startActivity
                // throws ActivityNotFoundException if there is none.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                        "https://www.facebook.com/ExampleClinicPage")));
                break;
            case R.id.call:
                // The dialer only shows the number; no call starts until the user confirms, so no
                // call permission is needed.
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
        // The superclass finishes this activity, and AtebaaActivity is then started, so Back
        // always leads there.
        super.onBackPressed();
        startActivity(new Intent( this ,AtebaaActivity.class));
    }
}
