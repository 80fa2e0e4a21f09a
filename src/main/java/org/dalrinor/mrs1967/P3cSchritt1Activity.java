/*
 * Middle step of the P3c sequence, linking back to P3cActivity and forward to P3cSchritt2Activity,
 * with jumps to Startseite and UebersichtActivity. onCreate inflates activityp3cschritt1, binds
 * four buttons and gives each a listener that runs the matching protected start method and then
 * finish. Both neighbours also finish when they navigate, so each hop replaces the current screen
 * instead of stacking on it.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt1Activity extends AppCompatActivity {

    private Button buttonP3cSchritt1Startseite;
    private Button buttonP3cSchritt1Uebersicht;
    private Button buttonP3cSchritt1Back;
    private Button buttonP3cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt1);

        // This step has four lookups where the steps beside it have three. A missing id in
        // activityp3cschritt1 leaves a null field, which fails when its listener is set.
        buttonP3cSchritt1Startseite = (Button) findViewById(R.id.buttonP3cSchritt1Startseite);
        buttonP3cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt1Uebersicht);
        buttonP3cSchritt1Back = (Button) findViewById(R.id.buttonP3cSchritt1Back);
        buttonP3cSchritt1Forward = (Button) findViewById(R.id.buttonP3cSchritt1Forward);

        buttonP3cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Startseite();
                finish();
            }
        });

        buttonP3cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Back();
                // Without this finish, the P3cActivity started by the back method would sit above
                // this screen, and every round of back and forward clicks would add another
                // instance.
                finish();
            }
        });

        buttonP3cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1Back() {
        Intent intent = new Intent(this, P3cActivity.class);
        startActivity(intent);
    }

    /**
     * Opens the last step of the sequence, which offers a back button but no forward button.
     */
    protected void startActivityP3cSchritt1Forward() {
        Intent intent = new Intent(this, P3cSchritt2Activity.class);
        startActivity(intent);
    }
}
