/*
 * Shows the activity_batnaah layout and makes each of its two images open a matching activity,
 * attaching both a click listener and a touch listener to each image in onCreate. The shared
 * main_action_bar menu opens the dialer or a web page. Back is overridden so that leaving goes to
 * AtebaaActivity. The image fields are set only in onCreate and are null before it runs.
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

public class BatnaahActivity extends ActionBarActivity {


    ImageView SamyKhodeer;
    ImageView MamdouhGaber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls, because they search only the
        // inflated views. Without it they would return null, and attaching a listener would throw.
        setContentView(R.layout.activity_batnaah);

        SamyKhodeer = (ImageView)findViewById(R.id.samy_khodeerImageView);
        SamyKhodeer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BatnaahActivity.this, SamyKhodeerActivity.class));

            }
        });
        SamyKhodeer.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Events other than ACTION_UP return false, so the view still receives the press.
                // ACTION_UP starts the activity and returns true, which keeps the event from the
                // view's onTouchEvent. A finger tap therefore opens the screen here, and the click
                // listener is left for clicks that are not touches.
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(BatnaahActivity.this, SamyKhodeerActivity.class));
                return true;
            }
        });

        MamdouhGaber = (ImageView)findViewById(R.id.mamdouh_gaberImageView);
        MamdouhGaber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BatnaahActivity.this, MamdouhGaberActivity.class));

            }
        });
        MamdouhGaber.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(BatnaahActivity.this, MamdouhGaberActivity.class));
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
            case R.id.call:
                startActivity(new Intent(Intent.ACTION_DIAL,
                        Uri.parse("tel:01000000000")));
                return true;

            case R.id.facebook:
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.facebook.com/ExamplePage")));
                return true;

            default:
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The base handling finishes this activity first, and AtebaaActivity is then started as a
        // new screen on top of the earlier ones.
        super.onBackPressed();
        Intent intent = new Intent(BatnaahActivity.this,
                AtebaaActivity.class);
        startActivity(intent);
    }
}
