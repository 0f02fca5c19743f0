/*
 * Shows the vrrp page layout and loads one banner ad into it each time the activity is created.
 */
package com.lansatra.networkprotocols;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class vrrpActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vrrp);
        // This runs after setContentView, because the banner view is looked up inside that layout.
        AdView adView_vrrp = this.findViewById(R.id.adViewvrrp);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView_vrrp.loadAd(adRequest);
    }
}
