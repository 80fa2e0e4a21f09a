/*
 * Final step of the P3c sequence, with no forward button: it offers only a way back to
 * P3cSchritt1Activity and jumps to Startseite or UebersichtActivity. onCreate inflates
 * activityp3cschritt2, binds the three buttons and wires each to a protected start method followed
 * by finish, so every exit closes this screen.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt2Activity extends AppCompatActivity {

    private Button buttonP3cSchritt2Startseite;
    private Button buttonP3cSchritt2Uebersicht;
    private Button buttonP3cSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt2);

        // The ids must belong to Button views in activityp3cschritt2. Otherwise the cast fails, or
        // the null result breaks the setOnClickListener calls.
        buttonP3cSchritt2Startseite = (Button) findViewById(R.id.buttonP3cSchritt2Startseite);
        buttonP3cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt2Uebersicht);
        buttonP3cSchritt2Back = (Button) findViewById(R.id.buttonP3cSchritt2Back);

        buttonP3cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Startseite();
                finish();
            }
        });

        buttonP3cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Back();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Opens the previous step by starting it anew rather than by finishing back to it. The
     * listener then finishes this screen.
     */
    protected void startActivityP3cSchritt2Back() {
        Intent intent = new Intent(this, P3cSchritt1Activity.class);
        startActivity(intent);
    }
}
