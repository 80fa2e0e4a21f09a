/*
 * Third step of the P4b sequence, going back to P4bSchritt2Activity and forward to
 * P4bSchritt4Activity, and also offering Startseite and UebersichtActivity. onCreate inflates
 * activityp4bschritt3, finds four buttons and sets on each a listener that calls the matching
 * protected start method and then finish. No screen here exchanges data with another, because
 * every intent names only a target class.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt3Activity extends AppCompatActivity {

    private Button buttonP4bSchritt3Startseite;
    private Button buttonP4bSchritt3Uebersicht;
    private Button buttonP4bSchritt3Back;
    private Button buttonP4bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4bschritt3);

        // Each of the four ids must exist as a Button in activityp4bschritt3, or the listener
        // setup below throws on a null field.
        buttonP4bSchritt3Startseite = (Button) findViewById(R.id.buttonP4bSchritt3Startseite);
        buttonP4bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt3Uebersicht);
        buttonP4bSchritt3Back = (Button) findViewById(R.id.buttonP4bSchritt3Back);
        buttonP4bSchritt3Forward = (Button) findViewById(R.id.buttonP4bSchritt3Forward);

        buttonP4bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Startseite();
                finish();
            }
        });

        buttonP4bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Back();
                finish();
            }
        });

        // This forward button leads on to P4bSchritt4Activity, so the sequence continues past this
        // screen.
        buttonP4bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3Back() {
        Intent intent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Called from the forward listener, which finishes this screen right afterwards, so a back
     * press in step four does not return here.
     */
    protected void startActivityP4bSchritt3Forward() {
        Intent intent = new Intent(this, P4bSchritt4Activity.class);
        startActivity(intent);
    }
}
