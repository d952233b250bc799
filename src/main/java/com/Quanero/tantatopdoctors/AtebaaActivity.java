/*
 * Shows a screen of fifteen images that each open a different activity. onCreate inflates the
 * layout, finds every ImageView and attaches a click listener. The second image also gets a touch
 * listener that starts its target on release and consumes that release. The five activities in
 * this document other than this one all start this activity from their own Back handling, and this
 * one starts MainCategoryActivity from its Back. The action bar menu is shared with those screens:
 * it opens a web page or the dialer.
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

public class AtebaaActivity extends ActionBarActivity {
    /**
     * Each field holds one image found in onCreate and is null before that.
     */
    ImageView Nessa_W_Tawleed;
    ImageView Anf_W_Ozon_W_Hangara;
    ImageView Awraam;
    ImageView Atfaal;
    ImageView GerahaAama;
    ImageView Geldeya;
    ImageView Ezaam;
    ImageView Mokh_W_Aasaab;
    ImageView Masaleek;
    ImageView KalbWAweeya;
    ImageView Asnan;
    ImageView NafseyaWAsabeya;
    ImageView Ramad;
    ImageView Sadr;
    ImageView Batnaah;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to precede the fifteen lookups, because findViewById searches the content view
        // set here.
        setContentView(R.layout.activity_atebaa);
        Nessa_W_Tawleed=(ImageView)findViewById(R.id.nessa_w_tawleedImageView);
        // With only a click listener, the view fires on release, and only if the finger is still
        // over the image and the gesture was not cancelled.
        Nessa_W_Tawleed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AtebaaActivity.this , Nessa_W_TawleedActivity.class ));
            }
        });
        // This image is the one that has both a click listener and a touch listener.
        Anf_W_Ozon_W_Hangara=(ImageView) findViewById(R.id.anf_w_ozn_w_hangaraImageView);
        Anf_W_Ozon_W_Hangara.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the touch listener below consumes touch releases, this runs only for
                // clicks that bypass touch, such as key presses.
                startActivity(new Intent(AtebaaActivity.this,AnfWOzonWHangaraActivity.class));
            }
        });
        Anf_W_Ozon_W_Hangara.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Unlike the plain click listeners on the other images, this also starts its
                // target when the finger is released outside the image. A second finger's
                // ACTION_POINTER_UP does not equal ACTION_UP and is ignored.
                if (event.getAction() != MotionEvent.ACTION_UP) return false;
                startActivity(new Intent(AtebaaActivity.this,AnfWOzonWHangaraActivity.class));
                // Returning true consumes the release, so the click listener does not start
                // AnfWOzonWHangaraActivity a second time.
                return true;
            }
        });
        // From here to the end of onCreate, every image follows the first image's pattern: a click
        // listener only.
        Awraam=(ImageView) findViewById(R.id.awraamImageView);
        Awraam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AtebaaActivity.this,AwraamActivity.class));
            }
        });
        Atfaal=(ImageView)findViewById(R.id.atfaalImageView);
        Atfaal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AtebaaActivity.this,AtfaalActivity.class));
            }
        });
        GerahaAama=(ImageView)findViewById(R.id.geraha_aamaImageView);
        GerahaAama.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AtebaaActivity.this,GerahaAamaActivity.class));
            }
        });
        Geldeya=(ImageView) findViewById(R.id.geldeyaImageView);
        Geldeya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AtebaaActivity.this,GeldeyaActivity.class));
            }
        });
        Ezaam=(ImageView) findViewById(R.id.ezaamImageView);
        Ezaam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AtebaaActivity.this,EzaamActivity.class));
            }
        });
        Mokh_W_Aasaab=(ImageView) findViewById(R.id.mokh_w_aasaabImageView);
        Mokh_W_Aasaab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AtebaaActivity.this,Mokh_W_AasaabActivity.class));
            }
        });
        Masaleek=(ImageView) findViewById(R.id.masaleekImageView);
        Masaleek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AtebaaActivity.this,MasaleekActivity.class));
            }
        });
        KalbWAweeya=(ImageView) findViewById(R.id.kalb_w_aweeyaImageView);
        KalbWAweeya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AtebaaActivity.this,KalbWAweeyaActivity.class));
            }
        });
        // AsnanActivity, like the other screens reached from here, starts this activity again from
        // its own Back handling.
        Asnan=(ImageView) findViewById(R.id.asnanImageView);
        Asnan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AtebaaActivity.this,AsnanActivity.class));
            }
        });
        NafseyaWAsabeya=(ImageView) findViewById(R.id.nafseya_w_asabeyaImageView);
        NafseyaWAsabeya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AtebaaActivity.this,NafseyaWAsabeyaActivity.class));
            }
        });
        Ramad=(ImageView) findViewById(R.id.ramadImageView);
        Ramad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AtebaaActivity.this,RamadActivity.class));
            }
        });
        Sadr=(ImageView) findViewById(R.id.sadrImageView);
        Sadr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AtebaaActivity.this,SadrActivity.class));
            }
        });
        Batnaah=(ImageView) findViewById(R.id.batnaahImageView);
        Batnaah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AtebaaActivity.this,BatnaahActivity.class));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_action_bar, menu);
        // Returning the superclass result, which is true, keeps the menu visible.
        return super.onCreateOptionsMenu(menu);    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Returns true for the two handled items; every other id, including home/Up, falls to the
        // superclass.
        switch (id) {
            case R.id.facebook:
                // ACTION_VIEW lets the system pick a browser or app for the https URI, and
                // startActivity throws ActivityNotFoundException if nothing can open it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                        "https://www.facebook.com/ExampleClinicPage")));
                break;
            case R.id.call:
                // ACTION_DIAL pre-fills the dialer without calling and needs no call permission.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(
                        "tel:01000000000")));
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;

    }
    @Override
    public void onBackPressed() {
        // super finishes this screen first; MainCategoryActivity is then started, so Back from
        // here always ends there.
        super.onBackPressed();
        startActivity(new Intent( this ,MainCategoryActivity.class));
    }
}
