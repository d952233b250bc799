/*
 * Shows a list screen of four images in activity_masaleek, each opening its own detail screen,
 * plus a Facebook link and a dial shortcut in the menu. For each image, onCreate attaches a click
 * listener and a touch listener that both start the same activity, and the touch listener fires on
 * release. Unlike the other screens shown, this one extends the plain Activity. Its menu therefore
 * goes to the framework action bar rather than the support one. Pressing back finishes this screen
 * and starts AtebaaActivity as a new instance, not the category screen.
 */
package com.Quanero.tantatopdoctors;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class MasaleekActivity extends Activity {

    /**
     * The four fields are assigned in onCreate in the order they are declared. A layout missing
     * any id leaves that field null, and the listener call that follows the lookup throws.
     */
    ImageView OsamaaElashry;
    ImageView SameerElgamal;
    ImageView MohamedAboEleneen;
    ImageView MohamedElgharabawy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_masaleek);

        OsamaaElashry = (ImageView)findViewById(R.id.osamaa_elashryImageView);
        OsamaaElashry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This runs only for clicks that do not arrive as touches, such as clicks an
                // accessibility service performs, because the touch listener consumes the release
                // first.
                Intent i = new Intent(MasaleekActivity.this,OsamaaElashryActivity.class);
                startActivity(i);
            }
        });

        // Only the release starts the screen, and returning true consumes it, so the click
        // listener above does not start it again; earlier events go on to the view.
        OsamaaElashry.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only ACTION_UP opens the screen. The press and move return false and stay with
                // the view. A release after dragging off the image still counts, because the view
                // owns the gesture from the press on.
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                Intent i = new Intent(MasaleekActivity.this,OsamaaElashryActivity.class);
                startActivity(i);
                return true;
            }
        });

        SameerElgamal = (ImageView)findViewById(R.id.sameer_elgamalImageView);
        SameerElgamal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(MasaleekActivity.this,SameerElgamalActivity.class);
                startActivity(i);
            }
        });

        SameerElgamal.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                Intent i = new Intent(MasaleekActivity.this,SameerElgamalActivity.class);
                startActivity(i);
                return true;
            }
        });

        // The third and fourth images follow the same two-listener pattern. Each pair must name
        // the same target class, or a touch and a non-touch click would open different screens.
        MohamedAboEleneen = (ImageView)findViewById(R.id.mohamed_abo_eleneenImageView);
        MohamedAboEleneen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(MasaleekActivity.this,MohamedAboEleneenActivity.class);
                startActivity(i);
            }
        });

        MohamedAboEleneen.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                Intent i = new Intent(MasaleekActivity.this,MohamedAboEleneenActivity.class);
                startActivity(i);
                return true;
            }
        });

        MohamedElgharabawy = (ImageView)findViewById(R.id.mohamed_elgharabawyImageView);
        MohamedElgharabawy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(MasaleekActivity.this,MohamedElgharabawyActivity.class);
                startActivity(i);
            }
        });

        MohamedElgharabawy.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                Intent i = new Intent(MasaleekActivity.this,MohamedElgharabawyActivity.class);
                startActivity(i);
                return true;
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The same menu resource as the other screens is inflated here. Returning the superclass
        // result lets the framework decide whether it is shown.
        getMenuInflater().inflate(R.menu.main_action_bar,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.facebook:
                // ACTION_VIEW passes the link to whichever app claims it. If no app can,
                // startActivity throws ActivityNotFoundException.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/ExampleClinicGuide")));
                break;
            case R.id.call:
                // ACTION_DIAL only fills in the dialer, so no call permission is needed and the
                // user still places the call.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:01000000001")));
                break;
            default: return super.onOptionsItemSelected(item);
        }
        // Returning true marks the facebook and call items as handled. Every other id goes to the
        // superclass.
        return true;
    }

    @Override
    public void onBackPressed() {
        // The superclass finishes this screen. AtebaaActivity is then started as a new instance
        // instead of being resumed from the back stack.
        super.onBackPressed();
        startActivity(new Intent(MasaleekActivity.this,AtebaaActivity.class));
    }

}
