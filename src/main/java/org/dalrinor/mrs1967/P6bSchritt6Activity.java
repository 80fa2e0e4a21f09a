/*
 * Last step of the P6b sequence, with three buttons and no forward link. Each listener calls a
 * protected start method for Startseite, UebersichtActivity or P6bSchritt5Activity and then
 * finishes this activity. The only ways out are the home screens or a step back.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt6Activity extends AppCompatActivity {

    private Button buttonP6bSchritt6Startseite;
    private Button buttonP6bSchritt6Uebersicht;
    private Button buttonP6bSchritt6Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups, and the layout must contain the three ids
        // used here, or findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.activityp6bschritt6);

        buttonP6bSchritt6Startseite = (Button) findViewById(R.id.buttonP6bSchritt6Startseite);
        buttonP6bSchritt6Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt6Uebersicht);
        buttonP6bSchritt6Back = (Button) findViewById(R.id.buttonP6bSchritt6Back);

        buttonP6bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt6Startseite();
                P6bSchritt6Activity.this.finish();
            }
        });

        buttonP6bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt6Uebersicht();
                P6bSchritt6Activity.this.finish();
            }
        });

        buttonP6bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt6Back();
                // Finishing here leaves no instance of the sequence on the stack except the newly
                // started screen.
                P6bSchritt6Activity.this.finish();
            }
        });
    }

    //Starten der naechsten Activity
    protected void startActivityP6bSchritt6Startseite() {
        Intent newActivity = new Intent(this, Startseite.class);
        startActivity(newActivity);
    }

    protected void startActivityP6bSchritt6Uebersicht() {
        Intent newActivity = new Intent(this, UebersichtActivity.class);
        startActivity(newActivity);
    }

    /**
     * Back starts a fresh step 5, since step 5 finished itself when it moved forward to this
     * screen.
     */
    protected void startActivityP6bSchritt6Back() {
        Intent newActivity = new Intent(this, P6bSchritt5Activity.class);
        startActivity(newActivity);
    }
}
