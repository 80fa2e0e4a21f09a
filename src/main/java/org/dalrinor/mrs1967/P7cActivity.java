/*
 * Shows one screen with three buttons and swaps itself for another screen when any button is
 * tapped. onCreate sets the layout, finds the buttons and attaches a listener to each. Each
 * listener calls a start method that launches its target by class with an Intent carrying no data,
 * and then finishes this activity. Forward opens P7cSchritt1Activity; the other buttons open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cActivity extends AppCompatActivity {

    private Button buttonP7cStartseite;
    private Button buttonP7cUebersicht;
    private Button buttonP7cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups, because findViewById searches the view tree that
        // this call creates.
        setContentView(R.layout.activityp7c);

        buttonP7cStartseite = (Button) findViewById(R.id.buttonP7cStartseite);
        buttonP7cUebersicht = (Button) findViewById(R.id.buttonP7cUebersicht);
        buttonP7cForward = (Button) findViewById(R.id.buttonP7cForward);

        buttonP7cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cStartseite();
                finish();
            }
        });
        buttonP7cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cUebersicht();
                finish();
            }
        });
        buttonP7cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cForward();
                // The finish comes after the start, so this screen leaves the back stack and the
                // system Back key skips it.
                finish();
            }
        });
    }

    protected void startActivityP7cStartseite (){
        Intent intent = new Intent(this, Startseite.class);
        startActivity (intent);
    }

    protected void startActivityP7cUebersicht (){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity (intent);
    }

    protected void startActivityP7cForward (){
        Intent intent = new Intent(this, P7cSchritt1Activity.class);
        startActivity (intent);
    }
}
