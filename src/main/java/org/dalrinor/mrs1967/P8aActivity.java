/*
 * Shows one screen with three buttons and replaces itself with another screen when any button is
 * tapped. onCreate inflates the layout, looks up the buttons and gives each a click listener. Each
 * listener calls one start method, which launches its target with an explicit Intent carrying no
 * extras, and then finishes this activity. Forward leads to P8aSchritt1Activity; the other buttons
 * lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aActivity extends AppCompatActivity {

    private Button buttonP8aStartseite;
    private Button buttonP8aUebersicht;
    private Button buttonP8aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout already being set; called earlier, findViewById
        // would return null.
        setContentView(R.layout.activityp8a);

        buttonP8aStartseite = (Button) findViewById(R.id.buttonP8aStartseite);
        buttonP8aUebersicht = (Button) findViewById(R.id.buttonP8aUebersicht);
        buttonP8aForward = (Button) findViewById(R.id.buttonP8aForward);

        buttonP8aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aStartseite();
                finish();
            }
        });
        buttonP8aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aUebersicht();
                finish();
            }
        });
        buttonP8aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aForward();
                // Because finish follows each start, the system Back key will not bring this
                // screen back.
                finish();
            }
        });
    }

    protected void startActivityP8aStartseite (){
        Intent intent = new Intent(this, Startseite.class);
        startActivity (intent);
    }

    protected void startActivityP8aUebersicht (){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity (intent);
    }

    protected void startActivityP8aForward (){
        Intent intent = new Intent(this, P8aSchritt1Activity.class);
        startActivity (intent);
    }
}
