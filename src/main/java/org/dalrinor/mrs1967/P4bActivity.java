/*
 * Entry screen of the P4b sequence: its forward button opens P4bSchritt1Activity, and the other
 * two open Startseite or UebersichtActivity. onCreate inflates activityp4b, finds three buttons
 * and registers listeners that each call one protected start method and then finish, so the screen
 * closes on any button press.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bActivity extends AppCompatActivity {

    private Button buttonP4bStartseite;
    private Button buttonP4bUebersicht;
    private Button buttonP4bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4b);

        // Each id has to exist as a Button in activityp4b, because a null result here fails when
        // the listener is set.
        buttonP4bStartseite = (Button) findViewById(R.id.buttonP4bStartseite);
        buttonP4bUebersicht = (Button) findViewById(R.id.buttonP4bUebersicht);
        buttonP4bForward = (Button) findViewById(R.id.buttonP4bForward);

        buttonP4bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bStartseite();
                finish();
            }
        });

        buttonP4bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bUebersicht();
                finish();
            }
        });

        buttonP4bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bForward();
                finish();
            }
        });
    }

    protected void startActivityP4bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts the first step with a plain intent carrying no extras, so the step screens get no
     * state from this one.
     */
    protected void startActivityP4bForward() {
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }
}
