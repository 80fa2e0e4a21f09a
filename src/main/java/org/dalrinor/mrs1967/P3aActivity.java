/*
 * Shows the entry screen of the P3a flow: three buttons open Startseite, UebersichtActivity or
 * P3aSchritt1Activity, and there is no back button. Each listener calls a protected start method
 * that builds an Intent without extras, then finishes this activity.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aActivity extends AppCompatActivity {
    private Button buttonP3aStartseite;
    private Button buttonP3aUebersicht;
    private Button buttonP3aForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. Each id has to be in activityp3a, or the lookup
        // returns null and setOnClickListener throws.
        setContentView(R.layout.activityp3a);
        buttonP3aStartseite = (Button) findViewById(R.id.buttonP3aStartseite);
        buttonP3aUebersicht = (Button) findViewById(R.id.buttonP3aUebersicht);
        buttonP3aForward = (Button) findViewById(R.id.buttonP3aForward);

        buttonP3aStartseite.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP3aStartseite();
                        finish();
                    }
                });

        buttonP3aUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP3aUebersicht();
                        finish();
                    }
                });

        buttonP3aForward.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP3aForward();
                        // The forward step replaces this screen, so P3aSchritt1Activity's back
                        // button starts a new P3aActivity rather than resuming this one.
                        finish();
                    }
                });
    }


    protected void startActivityP3aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP3aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Nothing is put into the Intent, so the next screen starts with no data from this one.
     */
    protected void startActivityP3aForward() {
        Intent intent = new Intent(this, P3aSchritt1Activity.class);
        startActivity(intent);
    }
}
