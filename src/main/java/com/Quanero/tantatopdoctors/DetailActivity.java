package com.Quanero.tantatopdoctors;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

/**
 * The page of one entry of a list screen. Each entry has its own subclass, titled with the
 * entry's name by its label in the manifest.
 */
public class DetailActivity extends ActionBarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
    }
}
