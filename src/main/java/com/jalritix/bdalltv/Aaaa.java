/*
 * Menu screen that sends the user to one of fourteen channel pages and earns ad impressions along
 * the way. onCreate loads a banner once, then creates a single interstitial, points it at ad_Id
 * and starts loading it. Each tN click handler starts its channel activity and then calls
 * showInterstitial, which shows the interstitial only if it has finished loading. Closing the
 * interstitial triggers reqAd, so a fresh ad is loading for the next click. The lifecycle
 * overrides pass pause, resume and destroy on to the banner.
 */
package com.jalritix.bdalltv;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Menu screen with a banner in ad_view and one interstitial. Each tN handler opens its channel
 * page and then shows the interstitial if it is ready.
 */
public class Aaaa extends AppCompatActivity {

    /**
     * Shared by every tN handler through showInterstitial; it is created in onCreate, so the
     * handlers rely on onCreate having run first.
     */
    private InterstitialAd interstitialAd;

    private AdView adView;
    /**
     * Read only once, by setAdUnitId in onCreate, so it must hold its value before that call.
     */
    String ad_Id="ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";


    /**
     * Only delegates to the default back handling, which finishes this activity.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }

    /**
     * Does nothing while a load is still pending or has failed, so a click never waits for an ad;
     * the user just lands on the channel page.
     */
    private void showInterstitial(){

        if (interstitialAd.isLoaded())
            interstitialAd.show();
    }


    /**
     * onCreate looks up only btn1 to btn14; the tN handlers work from their View argument, not
     * from these fields.
     */
    ImageButton menuButton1;
    ImageButton menuButton2;
    ImageButton menuButton3;
    ImageButton menuButton4;
    ImageButton menuButton5;
    ImageButton menuButton6;
    ImageButton menuButton7;
    ImageButton menuButton8;
    ImageButton menuButton9;
    ImageButton menuButton10;
    ImageButton menuButton11;
    ImageButton menuButton12;
    ImageButton menuButton13;
    ImageButton menuButton14;
    ImageButton menuButton15;
    ImageButton menuButton16;
    ImageButton menuButton17;
    ImageButton menuButton18;
    ImageButton menuButton19;
    ImageButton menuButton20;
    ImageButton menuButton21;
    ImageButton menuButton22;
    ImageButton menuButton23;
    ImageButton menuButton24;
    ImageButton menuButton25;
    ImageButton menuButton26;
    ImageButton menuButton27;
    ImageButton menuButton28;
    ImageButton menuButton29;
    ImageButton menuButton30;
    ImageButton menuButton31;
    ImageButton menuButton32;
    ImageButton menuButton33;
    ImageButton menuButton34;
    ImageButton menuButton35;
    ImageButton menuButton36;
    ImageButton menuButton37;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aaaa);


        // The banner is requested once per creation of this activity; ad_view must exist in
        // activity_aaaa, or findViewById returns null and loadAd throws.
        adView = (AdView) findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The unit ID is set before the first reqAd because the SDK needs it before any load.
        interstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        interstitialAd.setAdUnitId(ad_Id);

        // A shown interstitial cannot be shown again, so closing one starts a new load; the next
        // click finds it ready once that load completes.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                reqAd();
            }
        });

        // First load, so an ad can be ready by the time the user makes the first click.
        reqAd();


        // These calls assume the theme provides an action bar; with none, getSupportActionBar
        // returns null and they throw.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.mipmap.ic_launcher);
        getSupportActionBar().setDisplayUseLogoEnabled(true);


        // Button lookups. Each must match an id in activity_aaaa, or the field stays null.
        menuButton1 =(ImageButton)findViewById(R.id.btn1);
        menuButton2 =(ImageButton)findViewById(R.id.btn2);
        menuButton3 =(ImageButton)findViewById(R.id.btn3);
        menuButton4 =(ImageButton)findViewById(R.id.btn4);
        menuButton5 =(ImageButton)findViewById(R.id.btn5);
        menuButton6 =(ImageButton)findViewById(R.id.btn6);
        menuButton7 =(ImageButton)findViewById(R.id.btn7);
        menuButton8 =(ImageButton)findViewById(R.id.btn8);
        menuButton9 =(ImageButton)findViewById(R.id.btn9);
        menuButton10 =(ImageButton)findViewById(R.id.btn10);
        menuButton11 =(ImageButton)findViewById(R.id.btn11);
        menuButton12 =(ImageButton)findViewById(R.id.btn12);
        menuButton13 =(ImageButton)findViewById(R.id.btn13);
        menuButton14 =(ImageButton)findViewById(R.id.btn14);




    }

    /**
     * Builds a new request on each call. Loading runs asynchronously, so isLoaded stays false
     * until it completes.
     */
    private void reqAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

    }

    /**
     * Click handler for Atn1. The page starts before the ad, so a ready interstitial opens above
     * Atn1 and closing it returns there. t2 to t14 follow the same pattern.
     */
    public void t1(View view){
        view.getId();
        Intent intent = new Intent(this,Atn1.class);
        startActivity(intent);
        showInterstitial();

    }
    public void t2(View view){
        view.getId();
        Intent intent = new Intent(this,Btv1.class);
        startActivity(intent);
        showInterstitial();
    }
    public void t3(View view){
        view.getId();
        Intent intent = new Intent(this,Channel91.class);
        startActivity(intent);
        showInterstitial();
    }
    public void t4(View view){
        view.getId();
        Intent intent = new Intent(this,Channeli1.class);
        startActivity(intent);
        showInterstitial();
    }
    public void t5(View view){
        view.getId();
        Intent intent = new Intent(this,Dbc1.class);
        startActivity(intent);
        showInterstitial();
    }
    public void t6(View view){
        view.getId();
        Intent intent = new Intent(this,Desh1.class);
        startActivity(intent);
        showInterstitial();
    }
    public void t7(View view){
        view.getId();
        Intent intent = new Intent(this,Ekhattor1.class);
        startActivity(intent);
        showInterstitial();
    }
    public void t8(View view){
        view.getId();
        Intent intent = new Intent(this,Independent1.class);
        startActivity(intent);
        showInterstitial();
    }
    public void t9(View view){
        view.getId();
        Intent intent = new Intent(this,Jamuna1.class);
        startActivity(intent);
        showInterstitial();
    }
    public void t10(View view){
        view.getId();
        Intent intent = new Intent(this,Masranga1.class);
        startActivity(intent);
        showInterstitial();
    }
    public void t11(View view){
        view.getId();
        Intent intent = new Intent(this,News241.class);
        startActivity(intent);
        showInterstitial();
    }
    public void t12(View view){
        view.getId();
        Intent intent = new Intent(this,Ntv1.class);
        startActivity(intent);
        showInterstitial();
    }
    public void t13(View view){
        view.getId();
        Intent intent = new Intent(this,Rtv1.class);
        startActivity(intent);
        showInterstitial();
    }
    public void t14(View view){
        view.getId();
        Intent intent = new Intent(this,Somoy1.class);
        startActivity(intent);
        showInterstitial();
    }




    /**
     * The banner is paused before super so it stops its work while the activity is not in the
     * foreground.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The banner is resumed after super, in the reverse order from onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }

    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Frees the banner's resources before the activity is torn down; after this call the
        // banner must not be used again.
        if (adView != null) {
            adView.destroy();
        }


        super.onDestroy();
    }

}
