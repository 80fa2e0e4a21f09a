/*
 * Shows the step screen reached forward from P3aSchritt1Activity, with three buttons that open
 * Startseite, UebersichtActivity or P3aSchritt1Activity; there is no forward button. Each listener
 * starts its target through a protected method with a bare Intent, then finishes this activity.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt2Activity extends AppCompatActivity {
    private Button buttonP3aSchritt2Startseite;
    private Button buttonP3aSchritt2Uebersicht;
    private Button buttonP3aSchritt2Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below need this layout to be set first. An id missing from
        // activityp3aschritt2 yields null, and the listener call throws.
        setContentView(R.layout.activityp3aschritt2);
        buttonP3aSchritt2Startseite = (Button) findViewById(R.id.buttonP3aSchritt2Startseite);
        buttonP3aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt2Uebersicht);
        buttonP3aSchritt2Back = (Button) findViewById(R.id.buttonP3aSchritt2Back);

        buttonP3aSchritt2Startseite.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP3aSchritt2Startseite();
                        finish();
                    }
                });

        buttonP3aSchritt2Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP3aSchritt2Uebersicht();
                        finish();
                    }
                });

        buttonP3aSchritt2Back.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP3aSchritt2Back();
                        // finish() comes after the launch, so this screen leaves the back stack
                        // once the target has been requested.
                        finish();
                    }
                });
    }


    protected void startActivityP3aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP3aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Relaunches P3aSchritt1Activity, which finished when it forwarded here. The result is a fresh
     * instance with its own four listeners.
     */
    protected void startActivityP3aSchritt2Back() {
        Intent intent = new Intent(this, P3aSchritt1Activity.class);
        startActivity(intent);
    }
}
