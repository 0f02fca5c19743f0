/*
 * Shows the mld page layout and loads one banner ad into it each time the activity is created.
 */
package com.lansatra.networkprotocols;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class mldActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mld);

        // This runs after setContentView, because the banner view is looked up inside that layout.
        AdView adView_mld = this.findViewById(R.id.adViewmld);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView_mld.loadAd(adRequest);
    }
}
