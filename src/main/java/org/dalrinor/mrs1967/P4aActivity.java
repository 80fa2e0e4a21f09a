/*
 * Start screen of the P4a sequence with three buttons: the forward button opens
 * P4aSchritt1Activity, and the other two open Startseite or UebersichtActivity. onCreate inflates
 * activityp4a, finds the buttons and sets listeners that each call one protected start method and
 * then finish, so no copy of this screen is left behind.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aActivity extends AppCompatActivity {

    private Button buttonP4aStartseite;
    private Button buttonP4aUebersicht;
    private Button buttonP4aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4a);

        // If an id is absent from activityp4a, the lookup returns null and the matching
        // setOnClickListener call below throws.
        buttonP4aStartseite = (Button) findViewById(R.id.buttonP4aStartseite);
        buttonP4aUebersicht = (Button) findViewById(R.id.buttonP4aUebersicht);
        buttonP4aForward = (Button) findViewById(R.id.buttonP4aForward);

        buttonP4aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aStartseite();
                finish();
            }
        });

        buttonP4aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aUebersicht();
                finish();
            }
        });

        buttonP4aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aForward();
                finish();
            }
        });
    }

    protected void startActivityP4aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P4aSchritt1Activity returns here through its back button by starting P4aActivity again.
     * Because both listeners finish, the two screens take turns instead of stacking.
     */
    protected void startActivityP4aForward() {
        Intent intent = new Intent(this, P4aSchritt1Activity.class);
        startActivity(intent);
    }
}
