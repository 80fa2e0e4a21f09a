/*
 * Does the same job as P8dActivity for the next step: it shows activityp8dschritt1 with three
 * buttons leading to Startseite, UebersichtActivity or back to P8dActivity. Every listener starts
 * its target through a protected helper and then calls finish(), so this screen is dropped from
 * the task instead of staying underneath the next one.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8dSchritt1Activity extends AppCompatActivity {

    private Button buttonP8dSchritt1Startseite;
    private Button buttonP8dSchritt1Uebersicht;
    private Button buttonP8dSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8dschritt1);

        buttonP8dSchritt1Startseite = (Button) findViewById(R.id.buttonP8dSchritt1Startseite);
        buttonP8dSchritt1Uebersicht = (Button) findViewById(R.id.buttonP8dSchritt1Uebersicht);
        buttonP8dSchritt1Back = (Button) findViewById(R.id.buttonP8dSchritt1Back);

        buttonP8dSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8dSchritt1Startseite();
                finish();
            }
        });
        buttonP8dSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8dSchritt1Uebersicht();
                finish();
            }
        });
        // When this screen was reached through P8dActivity's forward button, P8dActivity had
        // already finished itself. Going back therefore means starting a new P8dActivity here
        // rather than relying on the back stack.
        buttonP8dSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8dSchritt1Back();
                finish();
            }
        });
    }

    protected void startActivityP8dSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP8dSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP8dSchritt1Back(){
        Intent intent = new Intent(this, P8dActivity.class);
        startActivity(intent);
    }
}
