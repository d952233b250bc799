/*
 * Shows the activity_geldeya layout with five images and makes each one open its own activity.
 * onCreate must inflate the layout before the lookups. It then gives every image a click listener
 * and a touch listener aimed at the same target, so both paths lead to one screen. The action bar
 * menu dials a number or opens a web page, and the Back override sends the user to AtebaaActivity
 * after this screen closes.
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

public class GeldeyaActivity extends ActionBarActivity {

    /**
     * These five fields are assigned once in onCreate, in declaration order, and are null before
     * it.
     */
    ImageView ElsayedHwedy;
    ImageView BasmaMorad;
    ImageView Shawky;
    ImageView MahmoudGamea;
    ImageView WafaaRamadan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_geldeya);

        // The cast assumes the view with this id is an ImageView; a view of another type would
        // throw a ClassCastException here.
        ElsayedHwedy = (ImageView)findViewById(R.id.elsayed_hwedyImageView);
        ElsayedHwedy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GeldeyaActivity.this, ElsayedHwedyActivity.class));

            }
        });
        ElsayedHwedy.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only the lift of the finger counts. For example, a tap first sends ACTION_DOWN,
                // which returns false and reaches the view's own handler. It then sends ACTION_UP,
                // which starts the activity and returns true.
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(GeldeyaActivity.this, ElsayedHwedyActivity.class));
                // Consuming the ACTION_UP stops the view's onTouchEvent from turning the tap into
                // a click, so one tap starts one activity rather than two.
                return true;
            }
        });

        BasmaMorad = (ImageView)findViewById(R.id.basma_moradImageView);
        BasmaMorad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GeldeyaActivity.this, BasmaMoradActivity.class));

            }
        });
        BasmaMorad.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(GeldeyaActivity.this, BasmaMoradActivity.class));
                return true;
            }
        });

        Shawky = (ImageView)findViewById(R.id.shawkyImageView);
        Shawky.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GeldeyaActivity.this, ShawkyActivity.class));

            }
        });
        Shawky.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(GeldeyaActivity.this, ShawkyActivity.class));
                return true;
            }
        });

        MahmoudGamea = (ImageView)findViewById(R.id.mahmoud_gameaImageView);
        MahmoudGamea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GeldeyaActivity.this, MahmoudGameaActivity.class));

            }
        });
        MahmoudGamea.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(GeldeyaActivity.this, MahmoudGameaActivity.class));
                return true;
            }
        });

        WafaaRamadan = (ImageView)findViewById(R.id.wafaa_ramadanImageView);
        WafaaRamadan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GeldeyaActivity.this, WafaaRamadanActivity.class));

            }
        });
        WafaaRamadan.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(GeldeyaActivity.this, WafaaRamadanActivity.class));
                return true;
            }
        });




    }








    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_action_bar, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        switch (id) {
            // Each case ends with return true, telling the framework the selection was handled so
            // no further processing runs.
            case R.id.call:
                // ACTION_DIAL opens the dialer with the tel: number filled in and needs no call
                // permission, since the user places the call.
                startActivity(new Intent(Intent.ACTION_DIAL,
                        Uri.parse("tel:01000000000")));
                return true;

            case R.id.facebook:
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.facebook.com/ExamplePage")));
                return true;

            // The empty default case makes unmatched items fall through to the base class below.
            default:
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Calling super first lets the base class finish this activity. The new AtebaaActivity
        // then appears on top, so Back leads there rather than to the previous screen.
        super.onBackPressed();
        Intent intent = new Intent(GeldeyaActivity.this,
                AtebaaActivity.class);
        startActivity(intent);
    }
}
