package com.lansatra.networkprotocols;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

/**
 * Home screen with one button per protocol. Each button starts that protocol's page as its own
 * activity, so Back returns here.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * These fields are set by the helper methods called from onCreate. They are only used to
     * attach click listeners.
     */
    Button btnospf, btnrip, btnisis, btnbgp, btnpim, btnigmp,
    btnmld, btnmpls, btndhcp, btndns, btneigrp, btnvrrp, btnecmp,
    btnbfd, btnvlan, btnerps, btnipv6, btntcpip, btnsdn, btnasic;

    /**
     * Wires every button once per creation. Nothing is read back from savedInstanceState beyond
     * what the base class restores.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first. Every helper below finds its button with findViewById,
        // which returns null before inflation, and the following setOnClickListener would then
        // throw.
        setContentView(R.layout.activity_main);

        // Each helper binds a different button id to a different page, so the order of these calls
        // does not change the result.
        ospfActivity();
        ripActivity();
        isisActivity();
        bgpActivity();
        pimActivity();
        igmpActivity();
        mldActivity();
        mplsActivity();
        dhcpActivity();
        dnsActivity();
        eigrpActivity();
        vrrpActivity();
        ecmpActivity();
        vrrpActivity();
        ecmpActivity();
        bfdActivity();
        vlanActivity();
        erpsActivity();
        ipv6Activity();
        tcpipActivity();
        sdnActivity();
        asicActivity();
    }

    /**
     * This annotation applies to onCreateOptionsMenu below; the block comment between them does
     * not affect it.
     */
    @Override

    /******************** Placing menu options   *************************************/

    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }



    /*********************** Actions of all items under options Menu ******************************/


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.

        switch(item.getItemId()){

            // Show the developer profile page

            case R.id.about_developer:
                // This replaces the whole screen content with the about layout. The protocol
                // buttons leave the screen and stay gone until the activity is created again.
                setContentView(R.layout.about);
                // The web view is looked up only after the about layout is set, because it lives
                // in that layout and not in activity_main.
                WebView webView = findViewById(R.id.webView);
                // JavaScript is enabled before loadUrl so scripts run on the first load of the
                // page.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("https://developer-profile.example/");
                break;

        }


        // Every item, handled above or not, returns whatever the base class returns.
        return super.onOptionsItemSelected(item);
    }

    /*****************Goto buttons to lauch pages ***************************/

    public void ospfActivity(){
        // This id must exist in activity_main. A missing id makes findViewById return null, and
        // onCreate then fails at setOnClickListener.
        btnospf = this.findViewById(R.id.ospf_id);

        // Listen for button clicks
        final Activity activity = this;

        // The activity is captured above because inside the anonymous listener "this" means the
        // listener, not the Activity the Intent constructor needs.
        btnospf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goto ospf pages when button is clicked
                final Intent intent = new Intent(activity, OspfActivity.class);
                // This is an explicit Intent naming the target class. The target must be declared
                // in the manifest, or startActivity throws ActivityNotFoundException.
                startActivity(intent);
            }
        });
    }


    public void ripActivity(){
        // This button uses a generic id, and the pairing of id to page exists only here. Renaming
        // the button in the layout needs the same change in this line.
        btnrip = this.findViewById(R.id.button);

        // Listen for button clicks
        final Activity activity = this;

        btnrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goto rip pages when button is clicked
                final Intent intent = new Intent(activity, RipActivity.class);
                startActivity(intent);
            }
        });
    }

    public void isisActivity(){
        btnisis = this.findViewById(R.id.button2);

        // Listen for button clicks
        final Activity activity = this;

        btnisis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goto isis pages when button is clicked
                final Intent intent = new Intent(activity, isisActivity.class);
                startActivity(intent);
            }
        });
    }

    public void bgpActivity(){
        btnbgp = this.findViewById(R.id.button3);

        // Listen for button clicks
        final Activity activity = this;

        btnbgp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goto bgp pages when button is clicked
                final Intent intent = new Intent(activity, bgpActivity.class);
                startActivity(intent);
            }
        });
    }

    public void pimActivity(){
        btnpim = this.findViewById(R.id.button4);

        // Listen for button clicks
        final Activity activity = this;

        btnpim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goto pim pages when button is clicked
                final Intent intent = new Intent(activity, pimActivity.class);
                startActivity(intent);
            }
        });
    }

    public void igmpActivity(){
        btnigmp = this.findViewById(R.id.button5);

        // Listen for button clicks
        final Activity activity = this;

        btnigmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goto igmp pages when button is clicked
                final Intent intent = new Intent(activity, igmpActivity.class);
                startActivity(intent);
            }
        });
    }

    public void mldActivity(){
        btnmld = this.findViewById(R.id.button6);

        // Listen for button clicks
        final Activity activity = this;

        btnmld.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goto mld pages when button is clicked
                final Intent intent = new Intent(activity, mldActivity.class);
                startActivity(intent);
            }
        });
    }

    public void mplsActivity(){
        btnmpls = this.findViewById(R.id.button7);

        // Listen for button clicks
        final Activity activity = this;

        btnmpls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goto mpls pages when button is clicked
                final Intent intent = new Intent(activity, mplsActivity.class);
                startActivity(intent);
            }
        });
    }

    public void dhcpActivity(){
        btndhcp = this.findViewById(R.id.button8);

        // Listen for button clicks
        final Activity activity = this;

        btndhcp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goto dhcp pages when button is clicked
                final Intent intent = new Intent(activity, dhcpActivity.class);
                startActivity(intent);
            }
        });
    }

    public void dnsActivity(){
        btndns = this.findViewById(R.id.button9);

        // Listen for button clicks
        final Activity activity = this;

        btndns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goto dns pages when button is clicked
                final Intent intent = new Intent(activity, dnsActivity.class);
                startActivity(intent);
            }
        });
    }

    public void eigrpActivity(){
        btneigrp = this.findViewById(R.id.button10);

        // Listen for button clicks
        final Activity activity = this;

        btneigrp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goto eigrp pages when button is clicked
                final Intent intent = new Intent(activity, eigrpActivity.class);
                startActivity(intent);
            }
        });
    }

    public void vrrpActivity(){
        btnvrrp = this.findViewById(R.id.button11);

        // Listen for button clicks
        final Activity activity = this;

        btnvrrp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goto vrrp pages when button is clicked
                final Intent intent = new Intent(activity, vrrpActivity.class);
                startActivity(intent);
            }
        });
    }

    public void ecmpActivity(){
        btnecmp = this.findViewById(R.id.button12);

        // Listen for button clicks
        final Activity activity = this;

        btnecmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goto ecmp pages when button is clicked
                final Intent intent = new Intent(activity, ecmpActivity.class);
                startActivity(intent);
            }
        });
    }

    public void bfdActivity(){
        btnbfd = this.findViewById(R.id.button13);

        // Listen for button clicks
        final Activity activity = this;

        btnbfd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goto bfd pages when button is clicked
                final Intent intent = new Intent(activity, bfdActivity.class);
                startActivity(intent);
            }
        });
    }

    public void vlanActivity(){
        btnvlan = this.findViewById(R.id.button14);

        // Listen for button clicks
        final Activity activity = this;

        btnvlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goto vlan pages when button is clicked
                final Intent intent = new Intent(activity, vlanActivity.class);
                startActivity(intent);
            }
        });
    }

    public void erpsActivity(){
        btnerps = this.findViewById(R.id.button15);

        // Listen for button clicks
        final Activity activity = this;

        btnerps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goto erps pages when button is clicked
                final Intent intent = new Intent(activity, erpsActivity.class);
                startActivity(intent);
            }
        });
    }

    public void ipv6Activity(){
        btnipv6 = this.findViewById(R.id.button16);

        // Listen for button clicks
        final Activity activity = this;

        btnipv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goto ipv6 pages when button is clicked
                final Intent intent = new Intent(activity, ipv6Activity.class);
                startActivity(intent);
            }
        });
    }

    public void tcpipActivity(){
        // The ids go from button16 straight to button18. Each must still match a button in
        // activity_main, or onCreate fails.
        btntcpip = this.findViewById(R.id.button18);

        // Listen for button clicks
        final Activity activity = this;

        btntcpip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goto tcpip pages when button is clicked
                final Intent intent = new Intent(activity, tcpipActivity.class);
                startActivity(intent);
            }
        });
    }

    public void sdnActivity(){
        btnsdn = this.findViewById(R.id.button19);

        // Listen for button clicks
        final Activity activity = this;

        btnsdn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goto sdn pages when button is clicked
                final Intent intent = new Intent(activity, sdnActivity.class);
                startActivity(intent);
            }
        });
    }

    public void asicActivity(){
        btnasic = this.findViewById(R.id.button20);

        // Listen for button clicks
        final Activity activity = this;

        btnasic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goto asic pages when button is clicked
                final Intent intent = new Intent(activity, asicActivity.class);
                startActivity(intent);
            }
        });
    }
}
