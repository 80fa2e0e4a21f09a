/*
 * Shows the step after P8bActivity, with three buttons that start another screen and then finish
 * this one. No extras are passed, so nothing from this screen reaches the next. The Back button
 * starts a new P8bActivity and does not pop to an earlier instance, because that instance finished
 * when it opened this step. Its onCreate therefore runs again in full.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt1Activity extends AppCompatActivity {

    private Button buttonP8bSchritt1Startseite;
    private Button buttonP8bSchritt1Uebersicht;
    private Button buttonP8bSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8bschritt1);

        // The cast throws ClassCastException if an id in the layout names a widget that is not a
        // Button. A missing id returns null, which fails at setOnClickListener below.
        buttonP8bSchritt1Startseite = (Button) findViewById(R.id.buttonP8bSchritt1Startseite);
        buttonP8bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP8bSchritt1Uebersicht);
        buttonP8bSchritt1Back = (Button) findViewById(R.id.buttonP8bSchritt1Back);

        buttonP8bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt1Startseite();
                finish();
            }
        });
        buttonP8bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP8bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt1Back();
                // Finishing here keeps Back and Forward taps from piling up new instances on the
                // back stack.
                finish();
            }
        });
    }

    protected void startActivityP8bSchritt1Startseite (){
        Intent intent = new Intent(this, Startseite.class);
        startActivity (intent);
    }

    protected void startActivityP8bSchritt1Uebersicht (){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity (intent);
    }

    /**
     * Starts a new P8bActivity, because the one that opened this screen finished itself.
     */
    protected void startActivityP8bSchritt1Back (){
        Intent intent = new Intent(this, P8bActivity.class);
        startActivity (intent);
    }
}
