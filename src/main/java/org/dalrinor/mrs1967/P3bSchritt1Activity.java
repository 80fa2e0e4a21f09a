/*
 * Shows one step screen with three buttons, and each button opens another screen and closes this
 * one. onCreate inflates activityp3bschritt1, binds the buttons and gives each a listener that
 * calls one of the protected start methods and then finish. The targets are Startseite,
 * UebersichtActivity and P3bActivity. No data passes between the screens, since every intent names
 * only a class.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt1Activity extends AppCompatActivity {

    private Button buttonP3bSchritt1Startseite;
    private Button buttonP3bSchritt1Uebersicht;
    private Button buttonP3bSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt1);

        // The cast assumes these ids belong to Button views in activityp3bschritt1. A missing id
        // yields null, and the setOnClickListener call below then throws.
        buttonP3bSchritt1Startseite = (Button) findViewById(R.id.buttonP3bSchritt1Startseite);
        buttonP3bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt1Uebersicht);
        buttonP3bSchritt1Back = (Button) findViewById(R.id.buttonP3bSchritt1Back);

        buttonP3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Startseite();
                // Finishing right after starting removes this screen from the back stack, so the
                // system Back key on the next screen does not lead here.
                finish();
            }
        });

        buttonP3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Back();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Goes back by starting P3bActivity with a plain intent instead of finishing to it. The
     * listener's finish then removes this screen.
     */
    protected void startActivityP3bSchritt1Back() {
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }
}
