/*
 * Lays out five images and links each to its own detail activity, launched either by a click or
 * when a finger lifts off the image. onCreate fills the image fields and attaches both listeners
 * to each, so the fields are null before it runs. The action bar menu leads to a web page or the
 * dialer and leaves other items to the superclass. Back finishes this screen before opening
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

public class Nessa_W_TawleedActivity extends ActionBarActivity {

    ImageView AhmedAwara;
    ImageView DiaaAglaan;
    ImageView MohamedShaarawy;
    ImageView Hwedy;
    ImageView HishamSalem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first; before it, findViewById finds nothing and returns
        // null.
        setContentView(R.layout.activity_nessa__w__tawleed);
        AhmedAwara = (ImageView) findViewById(R.id.ahmed_awaraImageView);
        // Click path for activation that does not arrive as a finger lift, such as a keyboard or
        // accessibility action.
        AhmedAwara.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Nessa_W_TawleedActivity.this, AhmedAwaraActivity.class));
            }
        });
        // Consuming ACTION_UP keeps the view's own touch handling from turning the same tap into a
        // click, so the detail screen starts once per tap.
        AhmedAwara.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Every action except the lift returns false, which leaves the press to the view.
                // For a tap, ACTION_DOWN gives false, and ACTION_UP starts the activity and gives
                // true.
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(Nessa_W_TawleedActivity.this, AhmedAwaraActivity.class));
                return true;
            }
        });
        DiaaAglaan = (ImageView) findViewById(R.id.diaa_aglaanImageView);
        DiaaAglaan.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Nessa_W_TawleedActivity.this, DiaaAglaanActivity.class));
            }
        });
        DiaaAglaan.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(Nessa_W_TawleedActivity.this, DiaaAglaanActivity.class));
                return true;
            }
        });
        // Third entry, with the same click and touch pairing and its own target.
        MohamedShaarawy = (ImageView) findViewById(R.id.mohamed_shaImageView);
        MohamedShaarawy.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Nessa_W_TawleedActivity.this, MohamedShaarawyActivity.class));
            }
        });
        MohamedShaarawy.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(Nessa_W_TawleedActivity.this, MohamedShaarawyActivity.class));
                return true;
            }
        });
        Hwedy = (ImageView) findViewById(R.id.hwedyImageView);
        Hwedy.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Nessa_W_TawleedActivity.this, HwedyActivity.class));
            }
        });
        Hwedy.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(Nessa_W_TawleedActivity.this, HwedyActivity.class));
                return true;
            }
        });
        // Last of the five entries; its listeners follow the same pattern.
        HishamSalem = (ImageView) findViewById(R.id.hisham_salemImageView);
        HishamSalem.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Nessa_W_TawleedActivity.this, HishamSalemActivity.class));
            }
        });
        HishamSalem.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(Nessa_W_TawleedActivity.this, HishamSalemActivity.class));
                return true;
            }
        });
    }

    /**
     * Method that implement action bar menu
     */


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Menu items come from the resource; returning super's result lets the base class decide
        // whether the menu appears.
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

        // Only the two listed ids are handled here; any other id is passed to the superclass.
        switch (id){
            case R.id.facebook:
                // If no installed app can show the web address, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/ExamplePage")));
                flag=true;
                break;

            case R.id.call:
                // The dial action fills in the number and leaves placing the call to the user, so
                // it needs no call permission.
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
        // Back first finishes this screen through super, then starts AtebaaActivity, so that
        // screen is shown next rather than whatever was under this one.
        super.onBackPressed();
        startActivity(new Intent(Nessa_W_TawleedActivity.this, AtebaaActivity.class));
    }

}
