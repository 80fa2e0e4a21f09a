/*
 * Serves as the entry screen of a sequence: its forward button opens P3cSchritt1Activity, and the
 * other two buttons open Startseite or UebersichtActivity. onCreate inflates activityp3c, finds
 * the three buttons and attaches listeners that each call one protected start method and then
 * finish. Leaving by any button therefore closes this screen, and it has no back button of its
 * own.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cActivity extends AppCompatActivity {

    private Button buttonP3cStartseite;
    private Button buttonP3cUebersicht;
    private Button buttonP3cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3c);

        // Each lookup must find a Button with the given id in activityp3c, because the listeners
        // are attached without a null check.
        buttonP3cStartseite = (Button) findViewById(R.id.buttonP3cStartseite);
        buttonP3cUebersicht = (Button) findViewById(R.id.buttonP3cUebersicht);
        buttonP3cForward = (Button) findViewById(R.id.buttonP3cForward);

        buttonP3cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cStartseite();
                finish();
            }
        });

        buttonP3cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cUebersicht();
                finish();
            }
        });

        buttonP3cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cForward();
                finish();
            }
        });
    }

    protected void startActivityP3cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P3cSchritt1Activity's back button starts P3cActivity again. Because both screens finish when
     * they navigate, the pair can be walked in either direction without piling up on the stack.
     */
    protected void startActivityP3cForward() {
        Intent intent = new Intent(this, P3cSchritt1Activity.class);
        startActivity(intent);
    }
}
