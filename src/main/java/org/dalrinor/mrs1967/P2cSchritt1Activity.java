/*
 * Shows the step screen after P2cActivity, with buttons to Startseite, UebersichtActivity and back
 * to P2cActivity. Every button starts its target with a bare Intent and then finishes this
 * activity, so this screen never stays under the one it opens.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt1Activity extends AppCompatActivity {
    private Button buttonP2cSchritt1Startseite;
    private Button buttonP2cSchritt1Uebersicht;
    private Button buttonP2cSchritt1Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes before the lookups because findViewById searches only the inflated
        // layout. An id not in activityp2cschritt1 yields null, and the next listener call throws.
        setContentView(R.layout.activityp2cschritt1);
        buttonP2cSchritt1Startseite = (Button) findViewById(R.id.buttonP2cSchritt1Startseite);
        buttonP2cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt1Uebersicht);
        buttonP2cSchritt1Back = (Button) findViewById(R.id.buttonP2cSchritt1Back);

        buttonP2cSchritt1Startseite.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP2cSchritt1Startseite();
                        finish();
                    }
                });

        buttonP2cSchritt1Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP2cSchritt1Uebersicht();
                        finish();
                    }
                });

        buttonP2cSchritt1Back.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP2cSchritt1Back();
                        // finish() runs after startActivity, so the target has already been
                        // requested when this screen closes.
                        finish();
                    }
                });
    }


    protected void startActivityP2cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP2cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Relaunches P2cActivity because that screen finished when it forwarded here; finishing alone
     * would not bring it back.
     */
    protected void startActivityP2cSchritt1Back() {
        Intent intent = new Intent(this, P2cActivity.class);
        startActivity(intent);
    }
}
