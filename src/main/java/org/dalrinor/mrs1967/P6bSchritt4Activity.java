/*
 * Fourth step of the P6b sequence, between P6bSchritt3Activity and P6bSchritt5Activity. Four
 * buttons each trigger a protected start method and then finish this screen, so the step is not
 * kept on the back stack. Besides back and forward, every step also offers Startseite and
 * UebersichtActivity. No extras are sent, so each screen depends only on its own layout.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt4Activity extends AppCompatActivity {

    private Button buttonP6bSchritt4Startseite;
    private Button buttonP6bSchritt4Uebersicht;
    private Button buttonP6bSchritt4Back;
    private Button buttonP6bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, and it must hold all four button ids; a missing id gives
        // a null field and a failure when its listener is set.
        setContentView(R.layout.activityp6bschritt4);

        buttonP6bSchritt4Startseite = (Button) findViewById(R.id.buttonP6bSchritt4Startseite);
        buttonP6bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt4Uebersicht);
        buttonP6bSchritt4Back = (Button) findViewById(R.id.buttonP6bSchritt4Back);
        buttonP6bSchritt4Forward = (Button) findViewById(R.id.buttonP6bSchritt4Forward);

        buttonP6bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt4Startseite();
                // Leaving for Startseite also finishes the step, so no screen of the sequence
                // stays behind it on the stack.
                P6bSchritt4Activity.this.finish();
            }
        });

        buttonP6bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt4Uebersicht();
                P6bSchritt4Activity.this.finish();
            }
        });

        buttonP6bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt4Back();
                // The back button is the only way back to step 3, because step 3 finished itself
                // when the user came forward to this step.
                P6bSchritt4Activity.this.finish();
            }
        });

        buttonP6bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt4Forward();
                P6bSchritt4Activity.this.finish();
            }
        });
    }

    //Starten der naechsten Activity
    protected void startActivityP6bSchritt4Startseite() {
        Intent newActivity = new Intent(this, Startseite.class);
        startActivity(newActivity);
    }

    protected void startActivityP6bSchritt4Uebersicht() {
        Intent newActivity = new Intent(this, UebersichtActivity.class);
        startActivity(newActivity);
    }

    protected void startActivityP6bSchritt4Back() {
        Intent newActivity = new Intent(this, P6bSchritt3Activity.class);
        startActivity(newActivity);
    }

    /**
     * The forward link goes on to step 5; step 6 is the last one and has no forward button.
     */
    protected void startActivityP6bSchritt4Forward() {
        Intent newActivity = new Intent(this, P6bSchritt5Activity.class);
        startActivity(newActivity);
    }
}
