/*
 * Shows a step screen with three buttons, each opening another activity and then finishing this
 * one. Unlike P2aSchritt1Activity, it has no forward button. The reachable targets are Startseite,
 * UebersichtActivity and P2aSchritt1Activity.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt2Activity extends AppCompatActivity {
    private Button buttonP2aSchritt2Startseite;
    private Button buttonP2aSchritt2Uebersicht;
    private Button buttonP2aSchritt2Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activityp2aschritt2. The ids looked up next must exist in this layout, or the
        // lookup yields null and the listener assignment fails.
        setContentView(R.layout.activityp2aschritt2);
        buttonP2aSchritt2Startseite = (Button) findViewById(R.id.buttonP2aSchritt2Startseite);
        buttonP2aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt2Uebersicht);
        buttonP2aSchritt2Back = (Button) findViewById(R.id.buttonP2aSchritt2Back);

        buttonP2aSchritt2Startseite.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP2aSchritt2Startseite();
                        // Finishing right after the launch removes this screen from the back stack
                        // once the next one has been started.
                        finish();
                    }
                });

        buttonP2aSchritt2Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP2aSchritt2Uebersicht();
                        finish();
                    }
                });

        buttonP2aSchritt2Back.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP2aSchritt2Back();
                        finish();
                    }
                });
    }


    protected void startActivityP2aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP2aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Back opens P2aSchritt1Activity anew through a plain Intent. When this screen was reached
     * through that activity's forward button, that activity has already finished, so no instance
     * is left to return to.
     */
    protected void startActivityP2aSchritt2Back() {
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }
}
