/*
 * Shows the bgp page layout and loads one banner ad into it each time the activity is created.
 */
package com.lansatra.networkprotocols;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class bgpActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bgp);

        AdView adView_bgp = this.findViewById(R.id.adViewbgp);
        // The request is built with no extra options, so the banner asks for an ad with default
        // settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView_bgp.loadAd(adRequest);
    }
}
