/*
 * Shows the single step screen after P2bActivity, with buttons to Startseite, UebersichtActivity
 * and back to P2bActivity. Each listener launches its target through a protected method and then
 * finishes this activity, so no chain of earlier screens builds up.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt1Activity extends AppCompatActivity {
    private Button buttonP2bSchritt1Startseite;
    private Button buttonP2bSchritt1Uebersicht;
    private Button buttonP2bSchritt1Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids below must be present in activityp2bschritt1. A missing one makes
        // findViewById return null, and the following setOnClickListener call throws.
        setContentView(R.layout.activityp2bschritt1);
        buttonP2bSchritt1Startseite = (Button) findViewById(R.id.buttonP2bSchritt1Startseite);
        buttonP2bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt1Uebersicht);
        buttonP2bSchritt1Back = (Button) findViewById(R.id.buttonP2bSchritt1Back);

        buttonP2bSchritt1Startseite.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP2bSchritt1Startseite();
                        finish();
                    }
                });

        buttonP2bSchritt1Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP2bSchritt1Uebersicht();
                        finish();
                    }
                });

        buttonP2bSchritt1Back.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP2bSchritt1Back();
                        // A new launch is needed here because P2bActivity finished itself when it
                        // forwarded to this screen. Finishing alone would not reveal it.
                        finish();
                    }
                });
    }


    /**
     * The start methods are protected, so a subclass can change a single target by overriding one
     * method without touching the listeners.
     */
    protected void startActivityP2bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP2bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP2bSchritt1Back() {
        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }
}
