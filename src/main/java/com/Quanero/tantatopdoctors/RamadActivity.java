/*
 * Shows five images, each starting its own detail activity when clicked or when a finger lifts off
 * it. All wiring happens in onCreate, so the image fields are null until it has run. The action
 * bar menu opens a web page or the dialer and defers other items to the superclass. Back finishes
 * this screen before starting AtebaaActivity.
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

public class RamadActivity extends ActionBarActivity {


    /**
     * Views looked up in onCreate; after wiring, they are not read again.
     */
    ImageView IymanHasheesh;
    ImageView ElsyadArfa;
    ImageView TarekElmohamady;
    ImageView MagdyMosa;
    ImageView MohamedElbaraday;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first lets the lookups below find the views instead of returning
        // null.
        setContentView(R.layout.activity_ramad);
        IymanHasheesh = (ImageView) findViewById(R.id.iyman_hasheeshImageView);
        // Handles clicks that do not come from a finger lift, such as keyboard or accessibility
        // activation. RamadActivity.this is the Context because plain this is the listener.
        IymanHasheesh.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivity(new Intent(RamadActivity.this, IymanHasheeshActivity.class));
            }
        });
        // Consuming ACTION_UP stops the view's own handling from also reporting a click, so each
        // tap starts one activity, not two.
        IymanHasheesh.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // A tap is ACTION_DOWN then ACTION_UP. The first returns false so the view keeps
                // the press; the second starts the screen and returns true.
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(RamadActivity.this, IymanHasheeshActivity.class));
                return true;
            }
        });
        // Second entry, with the same click and touch pair.
        ElsyadArfa = (ImageView) findViewById(R.id.elsyad_arfaImageView);
        ElsyadArfa.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivity(new Intent(RamadActivity.this, ElsyadArfaActivity.class));
            }
        });
        ElsyadArfa.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(RamadActivity.this, ElsyadArfaActivity.class));
                return true;
            }
        });
        TarekElmohamady = (ImageView) findViewById(R.id.tarek_elmohamadyImageView);
        TarekElmohamady.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivity(new Intent(RamadActivity.this, TarekElmohamadyActivity.class));
            }
        });
        TarekElmohamady.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(RamadActivity.this, TarekElmohamadyActivity.class));
                return true;
            }
        });
        // Fourth entry; keep the click and touch targets identical when changing one.
        MagdyMosa = (ImageView) findViewById(R.id.magdy_mosaImageView);
        MagdyMosa.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivity(new Intent(RamadActivity.this, MagdyMosaActivity.class));
            }
        });
        MagdyMosa.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(RamadActivity.this, MagdyMosaActivity.class));
                return true;
            }
        });
        // Fifth entry, wired like the rest.
        MohamedElbaraday = (ImageView) findViewById(R.id.mohamed_elbaradayImageView);
        MohamedElbaraday.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivity(new Intent(RamadActivity.this, MohamedElbaradayActivity.class));
            }
        });
        MohamedElbaraday.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(RamadActivity.this, MohamedElbaradayActivity.class));
                return true;
            }
        });



    }

    /**
     * Method that implement action bar menu
     */


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Items are inflated from the menu resource; the superclass result decides whether the
        // menu shows.
        getMenuInflater().inflate(R.menu.main_action_bar,menu);
        return super.onCreateOptionsMenu(menu);
    }



    /**
     * Method that implements menu options
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Set on every path of the switch; true tells the framework the item was handled.
        boolean flag;
        int id = item.getItemId();

        switch (id){
            case R.id.facebook:
                // startActivity throws ActivityNotFoundException if no app resolves this web
                // address; it is not caught here.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/ExamplePage")));
                flag=true;
                break;

            case R.id.call:
                // The dialer opens with the number entered and does not call it, so no call
                // permission is required.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:01000000000")));
                flag=true;
                break;

            default:
                // Ids other than the two above take the superclass's handling and result.
                flag = super.onOptionsItemSelected(item);

        }

        return flag;
    }

    /**
     * method that implement back button
     */
    @Override
    public void onBackPressed(){
        // super finishes this activity; AtebaaActivity is then started so it becomes the screen
        // shown next.
        super.onBackPressed();
        startActivity(new Intent(RamadActivity.this, AtebaaActivity.class));
    }
}
