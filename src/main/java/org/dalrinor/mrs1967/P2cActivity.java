/*
 * Shows an entry screen whose three buttons open Startseite, UebersichtActivity or
 * P2cSchritt1Activity, with no back button. onCreate sets the layout, finds the buttons and
 * attaches listeners. Each listener starts its target with an Intent carrying no extras, then
 * finishes this activity.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cActivity extends AppCompatActivity {
    private Button buttonP2cStartseite;
    private Button buttonP2cUebersicht;
    private Button buttonP2cForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first; ids absent from it come back
        // null.
        setContentView(R.layout.activityp2c);
        buttonP2cStartseite = (Button) findViewById(R.id.buttonP2cStartseite);
        buttonP2cUebersicht = (Button) findViewById(R.id.buttonP2cUebersicht);
        buttonP2cForward = (Button) findViewById(R.id.buttonP2cForward);

        buttonP2cStartseite.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP2cStartseite();
                        finish();
                    }
                });

        buttonP2cUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP2cUebersicht();
                        finish();
                    }
                });

        buttonP2cForward.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP2cForward();
                        // Because this screen finishes after forwarding, P2cSchritt1Activity's
                        // back button relaunches P2cActivity instead of returning to this
                        // instance.
                        finish();
                    }
                });
    }


    protected void startActivityP2cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP2cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * The listener only calls this method, so changing the next step means changing only this
     * Intent.
     */
    protected void startActivityP2cForward() {
        Intent intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }
}
