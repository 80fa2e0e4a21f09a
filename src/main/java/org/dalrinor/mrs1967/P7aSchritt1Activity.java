/*
 * Single step of the P7a sequence, reached from P7aActivity. It shows three buttons, for
 * Startseite, UebersichtActivity and back to P7aActivity, with no forward link. Each listener
 * starts its target through a protected method and then finishes this activity, so this step does
 * not remain on the back stack. Nothing is passed in the intents.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt1Activity extends AppCompatActivity {

    private Button buttonP7aSchritt1Startseite;
    private Button buttonP7aSchritt1Uebersicht;
    private Button buttonP7aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups and must include all three ids, or a field
        // stays null and the matching listener setup throws.
        setContentView(R.layout.activityp7aschritt1);

        buttonP7aSchritt1Startseite = (Button) findViewById(R.id.buttonP7aSchritt1Startseite);
        buttonP7aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt1Uebersicht);
        buttonP7aSchritt1Back = (Button) findViewById(R.id.buttonP7aSchritt1Back);

        buttonP7aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt1Startseite();
                P7aSchritt1Activity.this.finish();
            }
        });

        buttonP7aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt1Uebersicht();
                P7aSchritt1Activity.this.finish();
            }
        });

        buttonP7aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt1Back();
                // Back creates a new P7aActivity instead of resuming one, since the entry screen
                // finished itself when it started this step.
                P7aSchritt1Activity.this.finish();
            }
        });
    }

    //Starten der naechsten Activity
    protected void startActivityP7aSchritt1Startseite() {
        Intent newActivity = new Intent(this, Startseite.class);
        startActivity(newActivity);
    }

    protected void startActivityP7aSchritt1Uebersicht() {
        Intent newActivity = new Intent(this, UebersichtActivity.class);
        startActivity(newActivity);
    }

    /**
     * Being protected, a start method can be overridden in a subclass to send a button elsewhere
     * without changing the listeners.
     */
    protected void startActivityP7aSchritt1Back() {
        Intent newActivity = new Intent(this, P7aActivity.class);
        startActivity(newActivity);
    }
}
