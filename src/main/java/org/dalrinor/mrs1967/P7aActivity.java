/*
 * Entry screen of the P7a sequence, built like the other entry screens. Three buttons lead to
 * Startseite, UebersichtActivity or the first step, P7aSchritt1Activity, and each listener
 * finishes this activity after it starts the target. No extras are passed.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aActivity extends AppCompatActivity {


    private Button buttonP7aStartseite;
    private Button buttonP7aUebersicht;
    private Button buttonP7aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three button ids must exist in this layout and it must be set first; otherwise a
        // lookup returns null and setting its listener throws.
        setContentView(R.layout.activityp7a);

        buttonP7aStartseite = (Button) findViewById(R.id.buttonP7aStartseite);
        buttonP7aUebersicht = (Button) findViewById(R.id.buttonP7aUebersicht);
        buttonP7aForward = (Button) findViewById(R.id.buttonP7aForward);

        buttonP7aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aStartseite();
                // Because this screen finishes, the system back key on the next screen does not
                // return here; P7aSchritt1Activity has its own back button for that.
                P7aActivity.this.finish();
            }
        });

        buttonP7aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aUebersicht();
                P7aActivity.this.finish();
            }
        });

        buttonP7aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aForward();
                P7aActivity.this.finish();
            }
        });
    }

    //Starten der naechsten Activity
    protected void startActivityP7aStartseite() {
        Intent newActivity = new Intent(this, Startseite.class);
        startActivity(newActivity);
    }

    protected void startActivityP7aUebersicht() {
        Intent newActivity = new Intent(this, UebersichtActivity.class);
        startActivity(newActivity);
    }

    /**
     * Forward opens the only step of this sequence.
     */
    protected void startActivityP7aForward() {
        Intent newActivity = new Intent(this, P7aSchritt1Activity.class);
        startActivity(newActivity);
    }

}
