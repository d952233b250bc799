/*
 * Shows a fixed layout and answers only the action bar and Back; each menu choice hands off to
 * another app via an implicit intent, and leaving always goes through the category screen rather
 * than plain back-stack order.
 */
package com.Quanero.tantatopdoctors;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The "ask" category screen. It has no entries; the action bar adds the social page and a dial
 * shortcut.
 */
public class AskActivity extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ask);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_action_bar,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.facebook:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/ExampleClinicGuide")));
                break;
            case R.id.call:
                // ACTION_DIAL only opens the dialer with the number filled in, so no call
                // permission is needed and the user still confirms.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:01000000001")));
                break;
            // Items other than these two fall to the superclass, whose result is returned.
            default: return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Back finishes this screen first, then starts a new category screen instance.
        startActivity(new Intent(AskActivity.this,MainCategoryActivity.class));
    }

}
