/*
 * Shows the top-level category menu, where six images in activity_main_category each open one
 * category screen and the action bar offers a Facebook link and a dial shortcut. For each image,
 * onCreate attaches a touch listener that starts the screen on release, and then a click listener
 * with the same target. Attaching in this order has no effect on behaviour, because Android asks
 * the touch listener before the view's own click handling whichever was set first. LabActivity,
 * MostashfaActivity and MarkazActivity send their back press here by starting this screen again.
 * This screen's own back press starts MainActivity.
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

public class MainCategoryActivity extends ActionBarActivity {
    /**
     * Each field is assigned once in onCreate. A layout without the matching id leaves the field
     * null, and the listener call right after the lookup then throws.
     */
    ImageView Atebaa;
    ImageView Mostashfa;
    ImageView Lab;
    ImageView Pharmacies;
    ImageView Markaz;
    ImageView Ask;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_category);

        // The same steps repeat for all six images: look up one id, then attach two listeners that
        // share one target activity. Adding a category means repeating both listeners with the new
        // target.
        Atebaa = (ImageView)findViewById(R.id.atebaaImageView);
        // Only the release starts the screen, and returning true consumes it, so the click
        // listener below does not start it again; earlier events go on to the view.
        Atebaa.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The press and move events return false so the view still handles them. The
                // release counts even if the finger has slid off the image, because the view keeps
                // the gesture it accepted on the press.
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                Intent i = new Intent(MainCategoryActivity.this,AtebaaActivity.class);
                startActivity(i);
                return true;
            }
        });
        Atebaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener runs only for clicks that do not arrive as touches, such as clicks
                // an accessibility service performs, because the touch listener has already
                // consumed the release.
                Intent i = new Intent(MainCategoryActivity.this,AtebaaActivity.class);
                startActivity(i);
            }
        });

        Mostashfa = (ImageView)findViewById(R.id.mostashfaImageView);
        Mostashfa.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                Intent i = new Intent(MainCategoryActivity.this,MostashfaActivity.class);
                startActivity(i);
                return true;
            }
        });
        Mostashfa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainCategoryActivity.this,MostashfaActivity.class);
                startActivity(i);
            }
        });

        // LabActivity's back press starts this screen as a new instance, so backing out of the lab
        // list lands on a fresh copy of this menu.
        Lab = (ImageView)findViewById(R.id.labImageView);
        Lab.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                Intent i = new Intent(MainCategoryActivity.this,LabActivity.class);
                startActivity(i);
                return true;
            }
        });
        Lab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainCategoryActivity.this,LabActivity.class);
                startActivity(i);
            }
        });

        Pharmacies = (ImageView)findViewById(R.id.pharmaciesImageView);
        Pharmacies.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                Intent i = new Intent(MainCategoryActivity.this,PharmaciesActivity.class);
                startActivity(i);
                return true;
            }
        });
        Pharmacies.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainCategoryActivity.this,PharmaciesActivity.class);
                startActivity(i);
            }
        });

        // MarkazActivity, like MostashfaActivity above, also returns here on back by starting this
        // screen anew.
        Markaz = (ImageView)findViewById(R.id.markazImageView);
        Markaz.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                Intent i = new Intent(MainCategoryActivity.this,MarkazActivity.class);
                startActivity(i);
                return true;
            }
        });
        Markaz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainCategoryActivity.this,MarkazActivity.class);
                startActivity(i);
            }
        });

        Ask = (ImageView)findViewById(R.id.askImageView);
        Ask.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                Intent i = new Intent(MainCategoryActivity.this,AskActivity.class);
                startActivity(i);
                return true;
            }
        });
        Ask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainCategoryActivity.this,AskActivity.class);
                startActivity(i);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning the superclass result keeps the framework's decision on whether the inflated
        // menu is shown.
        getMenuInflater().inflate(R.menu.main_action_bar,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.facebook:
                // ACTION_VIEW hands the link to whichever app claims it. If no app can,
                // startActivity throws ActivityNotFoundException.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/ExampleClinicGuide")));
                break;
            case R.id.call:
                // This number differs from the one used by the lab, hospital and center screens.
                // ACTION_DIAL only fills in the dialer, so no call permission is needed.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:01000000002")));
                break;
            default: return super.onOptionsItemSelected(item);
        }
        // Returning true marks the facebook and call items as handled. Every other id goes to the
        // superclass through the default branch.
        return true;
    }

    @Override
    public void onBackPressed() {
        // The superclass finishes this menu, and then MainActivity is started as a new instance
        // rather than being resumed from the back stack.
        super.onBackPressed();
        startActivity(new Intent(MainCategoryActivity.this,MainActivity.class));
    }
}
