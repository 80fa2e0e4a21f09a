/*
 * Shows an entry screen with three buttons that open Startseite, UebersichtActivity or
 * P3bSchritt1Activity, with no back button. onCreate sets the layout before looking up the
 * buttons, then gives each a listener that launches the target and finishes this activity. The
 * start methods are protected and build Intents with no extras.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bActivity extends AppCompatActivity {
    private Button buttonP3bStartseite;
    private Button buttonP3bUebersicht;
    private Button buttonP3bForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An id missing from activityp3b makes its findViewById return null, and the
        // setOnClickListener call on it throws.
        setContentView(R.layout.activityp3b);
        buttonP3bStartseite = (Button) findViewById(R.id.buttonP3bStartseite);
        buttonP3bUebersicht = (Button) findViewById(R.id.buttonP3bUebersicht);
        buttonP3bForward = (Button) findViewById(R.id.buttonP3bForward);

        buttonP3bStartseite.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP3bStartseite();
                        finish();
                    }
                });

        buttonP3bUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP3bUebersicht();
                        finish();
                    }
                });

        buttonP3bForward.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP3bForward();
                        // Finishing after the launch means this screen does not remain beneath
                        // P3bSchritt1Activity on the back stack.
                        finish();
                    }
                });
    }


    protected void startActivityP3bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP3bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP3bForward() {
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }
}
