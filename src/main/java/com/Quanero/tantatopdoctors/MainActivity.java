/*
 * Inflates the home layout in onCreate, then gives the category image a click listener that starts
 * MainCategoryActivity with an explicit intent.
 */
package com.Quanero.tantatopdoctors;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ImageView;

/**
 * Home screen and the app's start. Its one image opens MainCategoryActivity.
 */
public class MainActivity extends ActionBarActivity {
    /**
     * Assigned in onCreate; it is null until then.
     */
    ImageView MainCategory;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This lookup must follow setContentView, since before it the view is not in the window
        // and findViewById returns null, so setOnClickListener would throw.
        MainCategory = (ImageView)findViewById(R.id.main_categoryImageView);
        MainCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this,MainCategoryActivity.class));
            }
        });
    }
}
