/*
 * First step of the P6b sequence, reached from P6bActivity or from the back button of step 2. Four
 * buttons each start one fixed screen through a protected start method and then finish this
 * activity: Startseite, UebersichtActivity, back to P6bActivity or forward to P6bSchritt2Activity.
 * No intent carries extras, so the steps share no state and each screen opens fresh.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt1Activity extends AppCompatActivity {

    private Button buttonP6bSchritt1Startseite;
    private Button buttonP6bSchritt1Uebersicht;
    private Button buttonP6bSchritt1Back;
    private Button buttonP6bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups; if an id is missing, its field stays
        // null and the matching setOnClickListener call throws.
        setContentView(R.layout.activityp6bschritt1);

        buttonP6bSchritt1Startseite = (Button) findViewById(R.id.buttonP6bSchritt1Startseite);
        buttonP6bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt1Uebersicht);
        buttonP6bSchritt1Back = (Button) findViewById(R.id.buttonP6bSchritt1Back);
        buttonP6bSchritt1Forward = (Button) findViewById(R.id.buttonP6bSchritt1Forward);

        buttonP6bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Startseite();
                // Every handler starts the target first and then finishes this screen, so there is
                // at most one instance of this screen on the stack at a time.
                P6bSchritt1Activity.this.finish();
            }
        });

        buttonP6bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Uebersicht();
                P6bSchritt1Activity.this.finish();
            }
        });

        buttonP6bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Back();
                // Back does not pop the stack; it launches a new P6bActivity, so moving back and
                // forth does not pile up screens.
                P6bSchritt1Activity.this.finish();
            }
        });

        buttonP6bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Forward();
                P6bSchritt1Activity.this.finish();
            }
        });
    }

    //Starten der naechsten Activity
    protected void startActivityP6bSchritt1Startseite() {
        Intent newActivity = new Intent(this, Startseite.class);
        startActivity(newActivity);
    }

    protected void startActivityP6bSchritt1Uebersicht() {
        Intent newActivity = new Intent(this, UebersichtActivity.class);
        startActivity(newActivity);
    }

    /**
     * These methods are protected, so a subclass can override one to change where a button leads
     * without touching the listeners.
     */
    protected void startActivityP6bSchritt1Back() {
        Intent newActivity = new Intent(this, P6bActivity.class);
        startActivity(newActivity);
    }

    protected void startActivityP6bSchritt1Forward() {
        Intent newActivity = new Intent(this, P6bSchritt2Activity.class);
        startActivity(newActivity);
    }
}
