/*
 * Second step of the P6b sequence, between P6bSchritt1Activity and P6bSchritt3Activity. Each of
 * four buttons calls a protected method that starts one fixed activity, and the listener then
 * finishes this screen. Startseite and UebersichtActivity can be reached from any step, while back
 * and forward move one step. Nothing is passed in the intents, so the step's content comes only
 * from its layout.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt2Activity extends AppCompatActivity {

    private Button buttonP6bSchritt2Startseite;
    private Button buttonP6bSchritt2Uebersicht;
    private Button buttonP6bSchritt2Back;
    private Button buttonP6bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The setContentView call must come before the findViewById calls, and the layout must
        // define all four ids, otherwise a field is null and wiring its listener throws.
        setContentView(R.layout.activityp6bschritt2);

        buttonP6bSchritt2Startseite = (Button) findViewById(R.id.buttonP6bSchritt2Startseite);
        buttonP6bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt2Uebersicht);
        buttonP6bSchritt2Back = (Button) findViewById(R.id.buttonP6bSchritt2Back);
        buttonP6bSchritt2Forward = (Button) findViewById(R.id.buttonP6bSchritt2Forward);

        buttonP6bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt2Startseite();
                P6bSchritt2Activity.this.finish();
            }
        });

        buttonP6bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt2Uebersicht();
                P6bSchritt2Activity.this.finish();
            }
        });

        buttonP6bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt2Back();
                // A new P6bSchritt1Activity is created here rather than resuming an old one,
                // because the earlier step finished itself when it moved forward.
                P6bSchritt2Activity.this.finish();
            }
        });

        buttonP6bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt2Forward();
                // Because of this finish, the system back key on step 3 does not come back to this
                // screen; only the back button does.
                P6bSchritt2Activity.this.finish();
            }
        });
    }

    //Starten der naechsten Activity
    protected void startActivityP6bSchritt2Startseite() {
        Intent newActivity = new Intent(this, Startseite.class);
        startActivity(newActivity);
    }

    protected void startActivityP6bSchritt2Uebersicht() {
        Intent newActivity = new Intent(this, UebersichtActivity.class);
        startActivity(newActivity);
    }

    protected void startActivityP6bSchritt2Back() {
        Intent newActivity = new Intent(this, P6bSchritt1Activity.class);
        startActivity(newActivity);
    }

    /**
     * Forward target of this step; the chain of forward methods runs from step 1 through to step
     * 6.
     */
    protected void startActivityP6bSchritt2Forward() {
        Intent newActivity = new Intent(this, P6bSchritt3Activity.class);
        startActivity(newActivity);
    }
}
