/*
 * Shows a step of the P3a flow with four buttons: Startseite, UebersichtActivity, back to
 * P3aActivity and forward to P3aSchritt2Activity. Each listener calls a protected start method and
 * then finish(). Moving back or forward therefore swaps screens instead of stacking them, and each
 * back move is a new launch of the previous screen. No data travels in the Intents.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt1Activity extends AppCompatActivity {
    private Button buttonP3aSchritt1Startseite;
    private Button buttonP3aSchritt1Uebersicht;
    private Button buttonP3aSchritt1Back;
    private Button buttonP3aSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four ids looked up next must all exist in activityp3aschritt1. Any missing one gives
        // null, and its setOnClickListener call throws.
        setContentView(R.layout.activityp3aschritt1);
        buttonP3aSchritt1Startseite = (Button) findViewById(R.id.buttonP3aSchritt1Startseite);
        buttonP3aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt1Uebersicht);
        buttonP3aSchritt1Back = (Button) findViewById(R.id.buttonP3aSchritt1Back);
        buttonP3aSchritt1Forward = (Button) findViewById(R.id.buttonP3aSchritt1Forward);

        buttonP3aSchritt1Startseite.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP3aSchritt1Startseite();
                        finish();
                    }
                });

        buttonP3aSchritt1Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP3aSchritt1Uebersicht();
                        finish();
                    }
                });

        buttonP3aSchritt1Back.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP3aSchritt1Back();
                        finish();
                    }
                });

        buttonP3aSchritt1Forward.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP3aSchritt1Forward();
                        // Finishing after the forward launch is why P3aSchritt2Activity's back
                        // button must relaunch this activity instead of returning to it.
                        finish();
                    }
                });
    }


    protected void startActivityP3aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP3aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Back relaunches P3aActivity, which finished itself when it forwarded here, so there is no
     * instance to return to.
     */
    protected void startActivityP3aSchritt1Back() {
        Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt1Forward() {
        Intent intent = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intent);
    }
}
