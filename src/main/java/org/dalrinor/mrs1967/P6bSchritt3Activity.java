/*
 * Third step of the P6b sequence, linked back to P6bSchritt2Activity and forward to
 * P6bSchritt4Activity. onCreate inflates the layout, looks up four buttons and gives each a
 * listener that calls one protected start method and then finishes this activity. Startseite and
 * UebersichtActivity are reachable from here as from every step. Intents carry no extras, so no
 * state moves between steps.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt3Activity extends AppCompatActivity {

    private Button buttonP6bSchritt3Startseite;
    private Button buttonP6bSchritt3Uebersicht;
    private Button buttonP6bSchritt3Back;
    private Button buttonP6bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups depend on this layout; each button id must exist in it, or findViewById
        // returns null and the listener setup below throws.
        setContentView(R.layout.activityp6bschritt3);

        buttonP6bSchritt3Startseite = (Button) findViewById(R.id.buttonP6bSchritt3Startseite);
        buttonP6bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt3Uebersicht);
        buttonP6bSchritt3Back = (Button) findViewById(R.id.buttonP6bSchritt3Back);
        buttonP6bSchritt3Forward = (Button) findViewById(R.id.buttonP6bSchritt3Forward);

        buttonP6bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3Startseite();
                // The start request is made before finish(), and finishing keeps this step off the
                // back stack once the user has left it.
                P6bSchritt3Activity.this.finish();
            }
        });

        buttonP6bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3Uebersicht();
                P6bSchritt3Activity.this.finish();
            }
        });

        buttonP6bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3Back();
                // Going back creates a fresh P6bSchritt2Activity from its layout, since the
                // previous instance finished itself when it moved forward.
                P6bSchritt3Activity.this.finish();
            }
        });

        buttonP6bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3Forward();
                P6bSchritt3Activity.this.finish();
            }
        });
    }

    //Starten der naechsten Activity
    protected void startActivityP6bSchritt3Startseite() {
        Intent newActivity = new Intent(this, Startseite.class);
        startActivity(newActivity);
    }

    protected void startActivityP6bSchritt3Uebersicht() {
        Intent newActivity = new Intent(this, UebersichtActivity.class);
        startActivity(newActivity);
    }

    /**
     * Back and forward are both plain explicit intents; the order of steps lives only in these
     * class references, so changing the sequence means editing them here and in the neighbouring
     * steps.
     */
    protected void startActivityP6bSchritt3Back() {
        Intent newActivity = new Intent(this, P6bSchritt2Activity.class);
        startActivity(newActivity);
    }

    protected void startActivityP6bSchritt3Forward() {
        Intent newActivity = new Intent(this, P6bSchritt4Activity.class);
        startActivity(newActivity);
    }
}
