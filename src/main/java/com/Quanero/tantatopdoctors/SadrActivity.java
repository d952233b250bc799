/*
 * Builds a screen of five images whose clicks or finger lifts each start a separate detail
 * activity. onCreate sets the layout, looks up every image and attaches a click and a touch
 * listener to each; the fields stay null before that. The action bar menu opens a web page or the
 * dialer and leaves other items to the superclass. Back finishes this screen and starts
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

public class SadrActivity extends ActionBarActivity {

    /**
     * Package-private, and assigned only in onCreate.
     */
    ImageView AhmedShawky;
    ImageView Amgad;
    ImageView GehanHassan;
    ImageView AbdElhady;
    ImageView MohamedHantera;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this first, findViewById returns null and setting a listener throws
        // NullPointerException.
        setContentView(R.layout.activity_sadr);
        AhmedShawky = (ImageView) findViewById(R.id.ahmed_shawkyImageView);
        // Covers clicks delivered without a finger lift on the view, such as keyboard or
        // accessibility activation.
        AhmedShawky.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SadrActivity.this, AhmedShawkyActivity.class));
            }
        });

        // Consumes ACTION_UP so the view's touch handling does not also perform a click; one tap
        // therefore starts one activity.
        AhmedShawky.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // For a tap, ACTION_DOWN returns false and the view keeps tracking it; ACTION_UP
                // starts the screen and returns true.
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(SadrActivity.this, AhmedShawkyActivity.class));
                return true;
            }
        });
        // Second entry, with the same paired listeners and its own target.
        Amgad = (ImageView) findViewById(R.id.amgadImageView);
        Amgad.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SadrActivity.this,AmgadActivity.class));
            }
        });
        Amgad.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(SadrActivity.this, AmgadActivity.class));
                return true;
            }
        });
        GehanHassan = (ImageView) findViewById(R.id.gehan_hassanImageView);
        GehanHassan.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SadrActivity.this,GehanHassanActivity.class));
            }
        });
        GehanHassan.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(SadrActivity.this, GehanHassanActivity.class));
                return true;
            }
        });
        // Fourth entry; changing a target means changing it in both listeners.
        AbdElhady = (ImageView) findViewById(R.id.abd_elhadyImageView);
        AbdElhady.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SadrActivity.this,AbdElhadyActivity.class));
            }
        });
        AbdElhady.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(SadrActivity.this, AbdElhadyActivity.class));
                return true;
            }
        });
        // Fifth and last entry, wired the same way.
        MohamedHantera = (ImageView) findViewById(R.id.mohamed_hanteraImageView);
        MohamedHantera.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SadrActivity.this,MohamedHanteraActivity.class));
            }
        });
        MohamedHantera.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(SadrActivity.this, MohamedHanteraActivity.class));
                return true;
            }
        });
    }

    /**
     * Method that implement action bar menu
     */


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds items from the menu resource; whether the menu shows is left to super's result.
        getMenuInflater().inflate(R.menu.main_action_bar,menu);
        return super.onCreateOptionsMenu(menu);
    }



    /**
     * Method that implements menu options
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean flag;
        int id = item.getItemId();

        // Only the two listed ids are handled directly; the rest reach the superclass.
        switch (id){
            case R.id.facebook:
                // If nothing on the device resolves the web address, startActivity throws
                // ActivityNotFoundException, which this method does not catch.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/ExamplePage")));
                flag=true;
                break;

            case R.id.call:
                // ACTION_DIAL leaves the call to the user, so no call permission is needed.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:01000000000")));
                flag=true;
                break;

            default:
                flag = super.onOptionsItemSelected(item);

        }

        return flag;
    }

    /**
     * method that implement back button
     */
    @Override
    public void onBackPressed(){
        // After super finishes this activity, starting AtebaaActivity makes it the next screen
        // shown.
        super.onBackPressed();
        startActivity(new Intent(SadrActivity.this, AtebaaActivity.class));
    }
}
