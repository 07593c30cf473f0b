/*
 * Channel page that shows activity_ntv1 and loads one banner into ad_view when created. The google
 * handler opens Googleview on top of this page.
 */
package com.jalritix.bdalltv;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Ntv1 extends AppCompatActivity {

    private AdView adView;

    Button googleButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ntv1);

        adView = (AdView) findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);



        googleButton = (Button)findViewById(R.id.goo);
    }

    /**
     * Opens Googleview through a plain intent with no extras, so that screen gets no sign of which
     * channel page opened it.
     */
    public void google(View view){
        view.getId();
        Intent intentg = new Intent(this,Googleview.class);
        startActivity(intentg);

    }
}
