/*
 * Shows one screen with three buttons and swaps itself for another screen when any button is
 * tapped. onCreate sets the layout, finds the buttons and attaches a listener to each. Each
 * listener calls a start method that launches its target by class with an Intent carrying no data,
 * and then finishes this activity. Forward opens P8bSchritt1Activity; the other buttons open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bActivity extends AppCompatActivity {

    private Button buttonP8bStartseite;
    private Button buttonP8bUebersicht;
    private Button buttonP8bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups, because findViewById searches the view tree that
        // this call creates.
        setContentView(R.layout.activityp8b);

        buttonP8bStartseite = (Button) findViewById(R.id.buttonP8bStartseite);
        buttonP8bUebersicht = (Button) findViewById(R.id.buttonP8bUebersicht);
        buttonP8bForward = (Button) findViewById(R.id.buttonP8bForward);

        buttonP8bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bStartseite();
                finish();
            }
        });
        buttonP8bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bUebersicht();
                finish();
            }
        });
        buttonP8bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bForward();
                // The finish comes after the start, so this screen leaves the back stack and the
                // system Back key skips it.
                finish();
            }
        });
    }

    protected void startActivityP8bStartseite (){
        Intent intent = new Intent(this, Startseite.class);
        startActivity (intent);
    }

    protected void startActivityP8bUebersicht (){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity (intent);
    }

    protected void startActivityP8bForward (){
        Intent intent = new Intent(this, P8bSchritt1Activity.class);
        startActivity (intent);
    }
}
