/*
 * Shows the activity_ezaam layout, where four images each open their own activity. After
 * setContentView, onCreate looks up every image and gives it two listeners that start the same
 * target: one for clicks and one that reacts to the end of a touch. The action bar menu, shared
 * with the other screens of this kind, offers a dial action and a web link. Back finishes this
 * screen before opening AtebaaActivity.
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

public class EzaamActivity extends ActionBarActivity {

    /**
     * All four image fields stay null until onCreate assigns them.
     */
    ImageView MohibFadel;
    ImageView EmadElmihy;
    ImageView MohamedHosniy;
    ImageView OsamaAbdElwahab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below find the images. If
        // an id were absent from it, the lookup would return null and the next listener call would
        // throw a NullPointerException.
        setContentView(R.layout.activity_ezaam);

        MohibFadel = (ImageView)findViewById(R.id.mohib_fadelImageView);
        MohibFadel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EzaamActivity.this, MohibFadelActivity.class));

            }
        });
        // The touch listener acts only on ACTION_UP, when the finger lifts. Returning false for
        // ACTION_DOWN and ACTION_MOVE lets the image handle those events as usual.
        MohibFadel.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(EzaamActivity.this, MohibFadelActivity.class));
                // Returning true consumes the ACTION_UP, so the view's onTouchEvent never runs
                // performClick for this touch, and the click listener above does not also start
                // the activity.
                return true;
            }
        });

        EmadElmihy = (ImageView)findViewById(R.id.emad_elmihyImageView);
        EmadElmihy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EzaamActivity.this, EmadElmihyActivity.class));

            }
        });
        EmadElmihy.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(EzaamActivity.this, EmadElmihyActivity.class));
                return true;
            }
        });

        MohamedHosniy = (ImageView)findViewById(R.id.mohamed_hosniyImageView);
        MohamedHosniy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EzaamActivity.this, MohamedHosniyActivity.class));

            }
        });
        MohamedHosniy.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(EzaamActivity.this, MohamedHosniyActivity.class));
                return true;
            }
        });

        OsamaAbdElwahab = (ImageView)findViewById(R.id.osama_abd_elwahabImageView);
        OsamaAbdElwahab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EzaamActivity.this, OsamaAbdElwahabActivity.class));

            }
        });
        OsamaAbdElwahab.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(EzaamActivity.this, OsamaAbdElwahabActivity.class));
                return true;
            }
        });



    }








    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_action_bar, menu);
        // Returning the base result keeps the menu shown. The items come from main_action_bar, the
        // same resource every screen here inflates.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        switch (id) {
            case R.id.call:
                startActivity(new Intent(Intent.ACTION_DIAL,
                        Uri.parse("tel:01000000000")));
                return true;

            case R.id.facebook:
                // ACTION_VIEW with an https URI lets the system pick a browser or another app
                // registered for that link.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.facebook.com/ExamplePage")));
                return true;

            default:
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The default Back handling finishes this activity. Starting AtebaaActivity afterwards
        // puts a new instance of it on top, rather than simply revealing the screen that opened
        // this one.
        super.onBackPressed();
        Intent intent = new Intent(EzaamActivity.this,
                AtebaaActivity.class);
        startActivity(intent);
    }
}
