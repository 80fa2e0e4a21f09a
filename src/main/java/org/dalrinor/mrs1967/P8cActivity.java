/*
 * Shows one screen with three buttons and replaces itself with another screen when any button is
 * tapped. onCreate inflates the layout, looks up the buttons and gives each a click listener. Each
 * listener calls one start method, which launches its target with an explicit Intent carrying no
 * extras, and then finishes this activity. Forward leads to P8cSchritt1Activity, the first of two
 * further steps; the other buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cActivity extends AppCompatActivity {

    private Button buttonP8cStartseite;
    private Button buttonP8cUebersicht;
    private Button buttonP8cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout already being set; called earlier, findViewById
        // would return null.
        setContentView(R.layout.activityp8c);

        buttonP8cStartseite = (Button) findViewById(R.id.buttonP8cStartseite);
        buttonP8cUebersicht = (Button) findViewById(R.id.buttonP8cUebersicht);
        buttonP8cForward = (Button) findViewById(R.id.buttonP8cForward);

        buttonP8cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cStartseite();
                finish();
            }
        });
        buttonP8cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cUebersicht();
                finish();
            }
        });
        buttonP8cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cForward();
                // Because finish follows each start, the system Back key will not bring this
                // screen back.
                finish();
            }
        });
    }

    protected void startActivityP8cStartseite (){
        Intent intent = new Intent(this, Startseite.class);
        startActivity (intent);
    }

    protected void startActivityP8cUebersicht (){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity (intent);
    }

    protected void startActivityP8cForward (){
        Intent intent = new Intent(this, P8cSchritt1Activity.class);
        startActivity (intent);
    }
}
