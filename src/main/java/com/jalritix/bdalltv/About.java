/*
 * Static screen that only shows the activity_about layout, with no ads, handlers or state.
 */
package com.jalritix.bdalltv;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class About extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
