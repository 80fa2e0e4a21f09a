/*
 * Single step screen of the P4a sequence, with buttons for Startseite, UebersichtActivity and back
 * to P4aActivity, and no forward button. onCreate inflates activityp4aschritt1, binds the three
 * buttons and attaches listeners that each run one protected start method and then finish this
 * activity.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt1Activity extends AppCompatActivity {

    private Button buttonP4aSchritt1Startseite;
    private Button buttonP4aSchritt1Uebersicht;
    private Button buttonP4aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt1);

        // These ids must name Buttons in activityp4aschritt1, because the fields are used right
        // away without a null check.
        buttonP4aSchritt1Startseite = (Button) findViewById(R.id.buttonP4aSchritt1Startseite);
        buttonP4aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt1Uebersicht);
        buttonP4aSchritt1Back = (Button) findViewById(R.id.buttonP4aSchritt1Back);

        buttonP4aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Startseite();
                finish();
            }
        });

        buttonP4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Back();
                // Calling finish after starting P4aActivity takes this screen off the back stack,
                // so pressing the system Back key there does not reopen this step.
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The intent carries no extras, so P4aActivity starts from its layout alone.
     */
    protected void startActivityP4aSchritt1Back() {
        Intent intent = new Intent(this, P4aActivity.class);
        startActivity(intent);
    }
}
