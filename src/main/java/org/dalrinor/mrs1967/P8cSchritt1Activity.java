/*
 * Shows the middle step between P8cActivity and P8cSchritt2Activity, with four buttons where the
 * other step screens have three. Each listener starts its target through an Intent with no extras
 * and then finishes this activity, so only the buttons lead away from it. Back and Forward both
 * create new instances: Back opens P8cActivity again and Forward opens P8cSchritt2Activity. Moving
 * back and forth along the chain therefore always rebuilds each screen through its onCreate.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt1Activity extends AppCompatActivity {

    private Button buttonP8cSchritt1Startseite;
    private Button buttonP8cSchritt1Uebersicht;
    private Button buttonP8cSchritt1Back;
    private Button buttonP8cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8cschritt1);

        buttonP8cSchritt1Startseite = (Button) findViewById(R.id.buttonP8cSchritt1Startseite);
        buttonP8cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP8cSchritt1Uebersicht);
        buttonP8cSchritt1Back = (Button) findViewById(R.id.buttonP8cSchritt1Back);
        // This lookup needs the layout to contain this id as a Button. If it is missing, the null
        // result fails at the setOnClickListener call for the Forward button.
        buttonP8cSchritt1Forward = (Button) findViewById(R.id.buttonP8cSchritt1Forward);

        buttonP8cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt1Startseite();
                finish();
            }
        });
        buttonP8cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt1Uebersicht();
                finish();
            }
        });
        buttonP8cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt1Back();
                // Finishing after each start keeps repeated Back and Forward taps from stacking
                // copies of the three screens of the chain.
                finish();
            }
        });
        buttonP8cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP8cSchritt1Startseite (){
        Intent intent = new Intent(this, Startseite.class);
        startActivity (intent);
    }

    protected void startActivityP8cSchritt1Uebersicht (){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity (intent);
    }

    /**
     * Creates a new P8cActivity, since the earlier instance finished when it started this screen.
     */
    protected void startActivityP8cSchritt1Back (){
        Intent intent = new Intent(this, P8cActivity.class);
        startActivity (intent);
    }

    /**
     * Leads one step further, to the last screen of the chain, whose own Back button returns here
     * by creating a new instance of this activity.
     */
    protected void startActivityP8cSchritt1Forward (){
        Intent intent = new Intent(this, P8cSchritt2Activity.class);
        startActivity (intent);
    }
}
