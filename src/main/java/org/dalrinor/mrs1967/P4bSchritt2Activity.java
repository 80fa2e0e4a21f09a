/*
 * Second step of the P4b sequence, linking back to P4bSchritt1Activity and forward to
 * P4bSchritt3Activity, with jumps to Startseite and UebersichtActivity. onCreate inflates
 * activityp4bschritt2, binds four buttons and wires each to a protected start method followed by
 * finish. Because each hop starts the target and then finishes the current screen, the system Back
 * key on the neighbouring steps does not lead back here.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt2Activity extends AppCompatActivity {

    private Button buttonP4bSchritt2Startseite;
    private Button buttonP4bSchritt2Uebersicht;
    private Button buttonP4bSchritt2Back;
    private Button buttonP4bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4bschritt2);

        // The lookups must run after setContentView: before it the layout is not inflated, and
        // every result would be null.
        buttonP4bSchritt2Startseite = (Button) findViewById(R.id.buttonP4bSchritt2Startseite);
        buttonP4bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt2Uebersicht);
        buttonP4bSchritt2Back = (Button) findViewById(R.id.buttonP4bSchritt2Back);
        buttonP4bSchritt2Forward = (Button) findViewById(R.id.buttonP4bSchritt2Forward);

        buttonP4bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Startseite();
                finish();
            }
        });

        buttonP4bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Back();
                finish();
            }
        });

        // Forward leaves this step for P4bSchritt3Activity, whose back button starts
        // P4bSchritt2Activity again rather than returning to this instance.
        buttonP4bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step one is started again as a new screen from a plain intent, so it receives nothing from
     * this step.
     */
    protected void startActivityP4bSchritt2Back() {
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2Forward() {
        Intent intent = new Intent(this, P4bSchritt3Activity.class);
        startActivity(intent);
    }
}
