/*
 * First step of the P4b sequence, sitting between P4bActivity and P4bSchritt2Activity, with extra
 * jumps to Startseite and UebersichtActivity. onCreate inflates activityp4bschritt1, binds four
 * buttons and gives each a listener that calls the matching protected start method and then
 * finish. The neighbouring screens also finish on every navigation, so moving back and forth
 * through the sequence replaces the visible screen rather than stacking screens.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt1Activity extends AppCompatActivity {

    private Button buttonP4bSchritt1Startseite;
    private Button buttonP4bSchritt1Uebersicht;
    private Button buttonP4bSchritt1Back;
    private Button buttonP4bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4bschritt1);

        // All four ids must be Buttons in activityp4bschritt1, since a null from any lookup makes
        // its setOnClickListener call throw.
        buttonP4bSchritt1Startseite = (Button) findViewById(R.id.buttonP4bSchritt1Startseite);
        buttonP4bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt1Uebersicht);
        buttonP4bSchritt1Back = (Button) findViewById(R.id.buttonP4bSchritt1Back);
        buttonP4bSchritt1Forward = (Button) findViewById(R.id.buttonP4bSchritt1Forward);

        buttonP4bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Startseite();
                finish();
            }
        });

        buttonP4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Back();
                // Finishing matters most on the back path: P4bActivity is started anew rather than
                // resumed, so skipping finish would leave this step beneath it on the stack.
                finish();
            }
        });

        buttonP4bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt1Back() {
        Intent intent = new Intent(this, P4bActivity.class);
        startActivity(intent);
    }

    /**
     * Opens the second step. The intent names only the class, so nothing is handed over.
     */
    protected void startActivityP4bSchritt1Forward() {
        Intent intent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);
    }
}
