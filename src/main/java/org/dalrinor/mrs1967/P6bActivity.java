/*
 * Entry screen of the P6b sequence, with three buttons that lead to Startseite, UebersichtActivity
 * or the first step, P6bSchritt1Activity. Each click handler calls one start method and then
 * finishes this activity. No intent carries extras, so the next screen opens without any data from
 * here.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bActivity extends AppCompatActivity {


    private Button buttonP6bStartseite;
    private Button buttonP6bUebersicht;
    private Button buttonP6bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below and must contain all three button ids; a
        // missing id makes findViewById return null, and the matching setOnClickListener call then
        // throws.
        setContentView(R.layout.activityp6b);

        buttonP6bStartseite = (Button) findViewById(R.id.buttonP6bStartseite);
        buttonP6bUebersicht = (Button) findViewById(R.id.buttonP6bUebersicht);
        buttonP6bForward = (Button) findViewById(R.id.buttonP6bForward);

        buttonP6bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bStartseite();
                // Finishing right after the start request removes this screen from the back stack,
                // so the system back key on the new screen does not return here.
                P6bActivity.this.finish();
            }
        });

        buttonP6bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bUebersicht();
                P6bActivity.this.finish();
            }
        });

        buttonP6bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bForward();
                P6bActivity.this.finish();
            }
        });
    }

    //Starten der naechsten Activity
    protected void startActivityP6bStartseite() {
        Intent newActivity = new Intent(this, Startseite.class);
        startActivity(newActivity);
    }

    protected void startActivityP6bUebersicht() {
        Intent newActivity = new Intent(this, UebersichtActivity.class);
        startActivity(newActivity);
    }

    protected void startActivityP6bForward() {
        Intent newActivity = new Intent(this, P6bSchritt1Activity.class);
        startActivity(newActivity);
    }

}
