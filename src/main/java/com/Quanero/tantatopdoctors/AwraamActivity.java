/*
 * Shows a screen of four images, each of which opens its own activity. onCreate sets the layout,
 * looks up every image, and registers a click listener and a touch listener that both start the
 * image's target class. The touch listener acts on the release and consumes it, so a tap starts
 * the target only once. The menu offers a web page and the dialer, and Back returns to
 * AtebaaActivity.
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

public class AwraamActivity extends ActionBarActivity {
    /**
     * Each field holds one image from the layout, assigned in onCreate and null before it.
     */
    ImageView AshrafBarakat;
    ImageView SalahElgohary;
    ImageView MohamedEldara;
    ImageView HishamTawfeek;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, which search the layout set here.
        setContentView(R.layout.activity_awraam);
        AshrafBarakat=(ImageView) findViewById(R.id.ashraf_barakatImageView);
        // The click listener also makes the image clickable, and that is required for the touch
        // listener to see ACTION_UP after passing on ACTION_DOWN.
        AshrafBarakat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs only for clicks that arrive without a touch release, such as a key press.
                startActivity(new Intent(AwraamActivity.this,AshrafBarakatActivity.class));
            }
        });
        // Called for every touch event on the image. Only the release starts the detail screen,
        // and returning true for it keeps the click listener from starting it again.
        AshrafBarakat.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Any other action, including ACTION_CANCEL and a second finger's
                // ACTION_POINTER_UP, returns false and opens nothing. A release outside the image
                // still counts.
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(AwraamActivity.this,AshrafBarakatActivity.class));
                return true;
            }
        });
        // The other three images use the same two listeners, each naming one class twice.
        SalahElgohary=(ImageView) findViewById(R.id.salah_elgoharyImageView);
        SalahElgohary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AwraamActivity.this,SalahElgoharyActivity.class));
            }
        });
        SalahElgohary.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(AwraamActivity.this,SalahElgoharyActivity.class));
                return true;
            }
        });
        MohamedEldara=(ImageView) findViewById(R.id.mohamed_eldaraImageView);
        MohamedEldara.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AwraamActivity.this,MohamedEldaraActivity.class));
            }
        });
        MohamedEldara.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(AwraamActivity.this,MohamedEldaraActivity.class));
                return true;
            }
        });
        HishamTawfeek=(ImageView) findViewById(R.id.hisham_tawfeekImageView);
        HishamTawfeek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AwraamActivity.this,HishamTawfeekActivity.class));
            }
        });
        HishamTawfeek.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(AwraamActivity.this,HishamTawfeekActivity.class));
                return true;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_action_bar, menu);
        // true from the superclass makes the menu show.
        return super.onCreateOptionsMenu(menu);    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Returns true for the two handled ids, and every other id goes to the superclass.
        switch (id) {
            case R.id.facebook:
                // startActivity throws ActivityNotFoundException if no app can open the https URI.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                        "https://www.facebook.com/ExampleClinicPage")));
                break;
            case R.id.call:
                // Pre-fills the dialer without placing a call.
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
        // After super finishes this screen, AtebaaActivity is started, so Back ends there.
        super.onBackPressed();
        startActivity(new Intent( this ,AtebaaActivity.class));
    }
}
