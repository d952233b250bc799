/*
 * Shows the activity_geraha_aama layout and turns its four images into entries that each start a
 * matching activity. Each image gets a click listener, plus a touch listener that starts the same
 * target when the touch ends. The menu handling and the Back override match the other screens
 * here: dial, open a web link, or go to AtebaaActivity.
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

public class GerahaAamaActivity extends ActionBarActivity {

    /**
     * Null until onCreate runs; each field keeps the view its listeners were attached to.
     */
    ImageView OsamaElkhdrawy;
    ImageView ElsaydZaky;
    ImageView MostafaElsheekh;
    ImageView HishamFayad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups; without the inflated layout, every
        // findViewById below would return null.
        setContentView(R.layout.activity_geraha_aama);

        OsamaElkhdrawy = (ImageView)findViewById(R.id.osama_elkhdrawyImageView);
        OsamaElkhdrawy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GerahaAamaActivity.this, OsamaElkhdrawyActivity.class));

            }
        });
        OsamaElkhdrawy.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Nothing happens until the finger lifts. Returning false for earlier events
                // leaves them to the view's own handling.
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(GerahaAamaActivity.this, OsamaElkhdrawyActivity.class));
                // True marks the ACTION_UP as consumed, which stops the view from also running its
                // click listener for this tap.
                return true;
            }
        });

        ElsaydZaky = (ImageView)findViewById(R.id.elsayd_zakyImageView);
        ElsaydZaky.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GerahaAamaActivity.this, ElsaydZakyActivity.class));

            }
        });
        ElsaydZaky.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(GerahaAamaActivity.this, ElsaydZakyActivity.class));
                return true;
            }
        });

        MostafaElsheekh = (ImageView)findViewById(R.id.mostafa_elsheekhImageView);
        MostafaElsheekh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GerahaAamaActivity.this, MostafaElsheekhActivity.class));

            }
        });
        MostafaElsheekh.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(GerahaAamaActivity.this, MostafaElsheekhActivity.class));
                return true;
            }
        });

        HishamFayad = (ImageView)findViewById(R.id.hisham_fayadImageView);
        HishamFayad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GerahaAamaActivity.this, HishamFayadActivity.class));

            }
        });
        HishamFayad.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(GerahaAamaActivity.this, HishamFayadActivity.class));
                return true;
            }
        });




    }








    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_action_bar, menu);
        // Every screen here inflates its menu from main_action_bar, so the call and facebook items
        // appear the same across them.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // The switch matches the item id against the two menu entries; any other id reaches the
        // base class.
        switch (id) {
            case R.id.call:
                startActivity(new Intent(Intent.ACTION_DIAL,
                        Uri.parse("tel:01000000000")));
                return true;

            case R.id.facebook:
                // The Facebook page opens through ACTION_VIEW, so the system chooses the app that
                // handles the link.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.facebook.com/ExamplePage")));
                return true;

            default:
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this screen. The explicit startActivity afterwards adds a
        // fresh AtebaaActivity on top instead of relying on the back stack.
        super.onBackPressed();
        Intent intent = new Intent(GerahaAamaActivity.this,
                AtebaaActivity.class);
        startActivity(intent);
    }
}
