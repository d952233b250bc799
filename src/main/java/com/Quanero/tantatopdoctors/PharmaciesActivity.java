/*
 * Lays out three images, each opening its own detail activity on a click or when a finger lifts
 * off it, with the Intent built locally in each handler. The action bar menu opens a web page or
 * the dialer and hands other items to the superclass. Back finishes this screen and then opens
 * MainCategoryActivity.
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

public class PharmaciesActivity extends ActionBarActivity {


    ImageView HalaTawfek;
    ImageView EslamElmansoury;
    ImageView AbdElaziz;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null without a content view.
        setContentView(R.layout.activity_pharmacies);
        HalaTawfek = (ImageView) findViewById(R.id.hala_tawfekImageView);
        // Serves clicks that arrive without a finger lift, such as keyboard or accessibility
        // activation.
        HalaTawfek.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent i = new Intent(PharmaciesActivity.this, HalaTawfekActivity.class);
                startActivity(i);
            }
        });
        // Returns true on ACTION_UP so the view's own handling never turns the same tap into a
        // click and starts a second activity.
        HalaTawfek.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Example: ACTION_DOWN and any ACTION_MOVE return false and leave the press to the
                // view; ACTION_UP starts the screen.
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                Intent i = new Intent(PharmaciesActivity.this, HalaTawfekActivity.class);
                startActivity(i);
                return true;
            }
        });
        // The second and third images repeat the same pair of listeners with their own targets.
        EslamElmansoury = (ImageView) findViewById(R.id.eslam_elmansouryImageView);
        EslamElmansoury.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent i = new Intent(PharmaciesActivity.this, EslamElmansouryActivity.class);
                startActivity(i);
            }
        });
        EslamElmansoury.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                Intent i = new Intent(PharmaciesActivity.this, EslamElmansouryActivity.class);
                startActivity(i);
                return true;
            }
        });
        AbdElaziz = (ImageView) findViewById(R.id.abd_elazizImageView);
        AbdElaziz.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent i = new Intent(PharmaciesActivity.this, AbdElazizActivity.class);
                startActivity(i);
            }
        });
        AbdElaziz.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                Intent i = new Intent(PharmaciesActivity.this, AbdElazizActivity.class);
                startActivity(i);
                return true;
            }
        });


    }

    /**
     * Method that implement action bar menu
     */


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the menu resource's items; super's return decides whether the menu is shown.
        getMenuInflater().inflate(R.menu.main_action_bar,menu);
        return super.onCreateOptionsMenu(menu);
    }



    /**
     * Method that implements menu options
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // true marks the item as consumed here; only the two listed ids set it directly.
        boolean flag;
        int id = item.getItemId();

        switch (id){
            case R.id.facebook:
                // Throws ActivityNotFoundException, uncaught here, if no app on the device
                // resolves the web address.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/ExamplePage")));
                flag=true;
                break;

            case R.id.call:
                // Opens the dialer with the number ready. No call is placed, so no call permission
                // is needed.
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
        // After super finishes this activity, MainCategoryActivity is started, so it is the screen
        // shown next.
        super.onBackPressed();
        startActivity(new Intent(PharmaciesActivity.this, MainCategoryActivity.class));
    }

}
