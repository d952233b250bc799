/*
 * Inflates a layout of five images and makes each one open its own detail activity, either on a
 * click or when a finger lifts off it. The image fields are assigned only in onCreate and stay
 * null until it runs. The action bar menu opens a web page or the phone dialer and passes any
 * other item to the superclass. Back navigation finishes this screen and then opens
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

public class NafseyaWAsabeyaActivity extends ActionBarActivity {

    /**
     * Views for the five entries; each is used only to attach its two listeners.
     */
    ImageView AhmedMobark;
    ImageView ElsayiadTag;
    ImageView EhabRamadan;
    ImageView GamalShamma;
    ImageView HassanNassar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before these lookups, or findViewById returns null and the next
        // call throws NullPointerException.
        setContentView(R.layout.activity_nafseya_w_asabeya);
        AhmedMobark = (ImageView) findViewById(R.id.ahmed_mobarkImageView);
        // Covers clicks that do not come from a finger lift on this view, such as keyboard or
        // accessibility activation. The outer this is the Context, because plain this inside the
        // anonymous class is the listener.
        AhmedMobark.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NafseyaWAsabeyaActivity.this, AhmedMobarkActivity.class));
            }
        });
        // Returning true on ACTION_UP consumes the lift before the view's own touch handling sees
        // it. The click listener above is therefore not also fired, and one tap starts one
        // activity.
        AhmedMobark.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Example: ACTION_DOWN returns false, so the view keeps tracking the press;
                // ACTION_UP starts the screen and returns true.
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(NafseyaWAsabeyaActivity.this, AhmedMobarkActivity.class));
                return true;
            }
        });
        ElsayiadTag = (ImageView) findViewById(R.id.elsayiad_tagImageView);
        ElsayiadTag.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NafseyaWAsabeyaActivity.this,ElsayiadTagActivity.class));
            }
        });
        ElsayiadTag.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(NafseyaWAsabeyaActivity.this, ElsayiadTagActivity.class));
                return true;
            }
        });
        EhabRamadan = (ImageView) findViewById(R.id.ehab_ramadanImageView);
        EhabRamadan.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NafseyaWAsabeyaActivity.this, EhabRamadanActivity.class));
            }
        });
        EhabRamadan.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(NafseyaWAsabeyaActivity.this, EhabRamadanActivity.class));
                return true;
            }
        });
        GamalShamma = (ImageView) findViewById(R.id.gamal_shammaImageView);
        GamalShamma.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NafseyaWAsabeyaActivity.this, GamalShammaActivity.class));
            }
        });
        GamalShamma.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(NafseyaWAsabeyaActivity.this, GamalShammaActivity.class));
                return true;
            }
        });
        // Fifth entry. Adding another needs a field, a view id, a target activity and both
        // listeners.
        HassanNassar = (ImageView) findViewById(R.id.hassan_nassarImageView);
        HassanNassar.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NafseyaWAsabeyaActivity.this,HassanNassarActivity.class));
            }
        });
        HassanNassar.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(NafseyaWAsabeyaActivity.this, HassanNassarActivity.class));
                return true;
            }
        });
    }

    /**
     * Method that implement action bar menu
     */


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the menu from its resource; super's result decides whether it is shown.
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

        switch (id){
            case R.id.facebook:
                // ACTION_VIEW lets whatever app resolves the web address open it. If no app does,
                // startActivity throws ActivityNotFoundException, which is not caught here.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/ExamplePage")));
                flag=true;
                break;

            case R.id.call:
                // ACTION_DIAL opens the dialer with the number filled in but places no call, so no
                // call permission is needed.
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
        // The default back handling finishes this activity. Starting AtebaaActivity afterwards
        // makes that screen the one shown next, whatever lies beneath in the back stack.
        super.onBackPressed();
        startActivity(new Intent(NafseyaWAsabeyaActivity.this, AtebaaActivity.class));
    }
}
