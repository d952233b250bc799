/*
 * Shows the activity_kalb_w_aweeya layout with five images, each opening its own activity when
 * tapped or clicked. onCreate inflates the layout, looks each image up by id and attaches a pair
 * of listeners that start one target. The touch listener fires when the finger lifts and consumes
 * that event, so a tap starts a single activity. The shared action bar menu opens the dialer or a
 * web page, and Back ends this screen and opens AtebaaActivity.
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

public class KalbWAweeyaActivity extends ActionBarActivity {


    /**
     * Assigned in onCreate after the layout is inflated; none is read elsewhere in this class.
     */
    ImageView MohamedElseteha;
    ImageView IymanElsaaid;
    ImageView TymorMostafa;
    ImageView YaserElbrbary;
    ImageView HishamAboEleneen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must be inflated first, because each findViewById below searches
        // only the views it created.
        setContentView(R.layout.activity_kalb_w_aweeya);

        MohamedElseteha = (ImageView)findViewById(R.id.mohamed_elsetehaImageView);
        // The click listener covers clicks that do not come from a finger, such as keyboard or
        // accessibility actions, since the touch listener below takes the finger's ACTION_UP.
        MohamedElseteha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(KalbWAweeyaActivity.this, MohamedElsetehaActivity.class));

            }
        });
        MohamedElseteha.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false on ACTION_DOWN and ACTION_MOVE lets the view keep its normal
                // touch handling until the finger lifts.
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(KalbWAweeyaActivity.this, MohamedElsetehaActivity.class));
                // Consuming ACTION_UP means the view never calls performClick for this tap. If
                // this returned false, the tap would also reach the click listener and start a
                // second copy of the activity.
                return true;
            }
        });

        IymanElsaaid = (ImageView)findViewById(R.id.iyman_elsaaidImageView);
        IymanElsaaid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(KalbWAweeyaActivity.this, IymanElsaaidActivity.class));

            }
        });
        IymanElsaaid.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(KalbWAweeyaActivity.this, IymanElsaaidActivity.class));
                return true;
            }
        });

        TymorMostafa = (ImageView)findViewById(R.id.tymor_mostafaImageView);
        TymorMostafa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(KalbWAweeyaActivity.this, TymorMostafaActivity.class));

            }
        });
        TymorMostafa.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(KalbWAweeyaActivity.this, TymorMostafaActivity.class));
                return true;
            }
        });

        YaserElbrbary = (ImageView)findViewById(R.id.yaser_elbrbaryImageView);
        YaserElbrbary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(KalbWAweeyaActivity.this, YaserElbrbaryActivity.class));

            }
        });
        YaserElbrbary.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(KalbWAweeyaActivity.this, YaserElbrbaryActivity.class));
                return true;
            }
        });

        HishamAboEleneen = (ImageView)findViewById(R.id.hisham_abo_eleneenImageView);
        HishamAboEleneen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(KalbWAweeyaActivity.this, HishamAboEleneenActivity.class));

            }
        });
        HishamAboEleneen.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(KalbWAweeyaActivity.this, HishamAboEleneenActivity.class));
                return true;
            }
        });



    }








    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_action_bar, menu);
        // Returning the base class result lets the framework decide whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        switch (id) {
            case R.id.call:
                // The tel: URI in ACTION_DIAL only fills in the dialer; no call starts until the
                // user places it.
                startActivity(new Intent(Intent.ACTION_DIAL,
                        Uri.parse("tel:01000000000")));
                return true;

            case R.id.facebook:
                // Any installed app that handles https links may receive this ACTION_VIEW intent.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.facebook.com/ExamplePage")));
                return true;

            // With nothing in the default case, other item ids leave the switch and reach the base
            // class.
            default:
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // After the base class finishes this activity, a new AtebaaActivity is started, so
        // pressing Back opens that screen even if a different screen launched this one.
        super.onBackPressed();
        Intent intent = new Intent(KalbWAweeyaActivity.this,
                AtebaaActivity.class);
        startActivity(intent);
    }
}
