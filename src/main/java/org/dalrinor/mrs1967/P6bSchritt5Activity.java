/*
 * Fifth step of the P6b sequence, reached from P6bSchritt4Activity or from the back button of
 * P6bSchritt6Activity. onCreate wires four buttons to protected start methods; each listener
 * starts its target and then finishes this activity. The targets are Startseite,
 * UebersichtActivity, step 4 and step 6. No data travels in the intents, so no state is shared
 * between the steps.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt5Activity extends AppCompatActivity {

    private Button buttonP6bSchritt5Startseite;
    private Button buttonP6bSchritt5Uebersicht;
    private Button buttonP6bSchritt5Back;
    private Button buttonP6bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be inflated before the four lookups, and each of their ids must be in
        // it; otherwise a field is null and wiring that button throws.
        setContentView(R.layout.activityp6bschritt5);

        buttonP6bSchritt5Startseite = (Button) findViewById(R.id.buttonP6bSchritt5Startseite);
        buttonP6bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt5Uebersicht);
        buttonP6bSchritt5Back = (Button) findViewById(R.id.buttonP6bSchritt5Back);
        buttonP6bSchritt5Forward = (Button) findViewById(R.id.buttonP6bSchritt5Forward);

        buttonP6bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt5Startseite();
                P6bSchritt5Activity.this.finish();
            }
        });

        buttonP6bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt5Uebersicht();
                P6bSchritt5Activity.this.finish();
            }
        });

        buttonP6bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt5Back();
                // Back creates a new P6bSchritt4Activity and closes this one, so the user walks
                // the chain one screen at a time in either direction.
                P6bSchritt5Activity.this.finish();
            }
        });

        buttonP6bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt5Forward();
                // Finishing after a forward move means the system back key on step 6 does not lead
                // back here.
                P6bSchritt5Activity.this.finish();
            }
        });
    }

    //Starten der naechsten Activity
    protected void startActivityP6bSchritt5Startseite() {
        Intent newActivity = new Intent(this, Startseite.class);
        startActivity(newActivity);
    }

    protected void startActivityP6bSchritt5Uebersicht() {
        Intent newActivity = new Intent(this, UebersichtActivity.class);
        startActivity(newActivity);
    }

    protected void startActivityP6bSchritt5Back() {
        Intent newActivity = new Intent(this, P6bSchritt4Activity.class);
        startActivity(newActivity);
    }

    /**
     * Forward leads to the last step of the sequence.
     */
    protected void startActivityP6bSchritt5Forward() {
        Intent newActivity = new Intent(this, P6bSchritt6Activity.class);
        startActivity(newActivity);
    }
}
