/*
 * Shows the step after P7cActivity, with three buttons that start another screen and then finish
 * this one. No extras are passed, so nothing from this screen reaches the next. The Back button
 * starts a new P7cActivity and does not pop to an earlier instance, because that instance finished
 * when it opened this step. Its onCreate therefore runs again in full.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cSchritt1Activity extends AppCompatActivity {

    private Button buttonP7cSchritt1Startseite;
    private Button buttonP7cSchritt1Uebersicht;
    private Button buttonP7cSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7cschritt1);

        // The cast throws ClassCastException if an id in the layout names a widget that is not a
        // Button. A missing id returns null, which fails at setOnClickListener below.
        buttonP7cSchritt1Startseite = (Button) findViewById(R.id.buttonP7cSchritt1Startseite);
        buttonP7cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP7cSchritt1Uebersicht);
        buttonP7cSchritt1Back = (Button) findViewById(R.id.buttonP7cSchritt1Back);

        buttonP7cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt1Startseite();
                finish();
            }
        });
        buttonP7cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt1Uebersicht();
                finish();
            }
        });
        buttonP7cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt1Back();
                // Finishing here keeps Back and Forward taps from piling up new instances on the
                // back stack.
                finish();
            }
        });
    }

    protected void startActivityP7cSchritt1Startseite (){
        Intent intent = new Intent(this, Startseite.class);
        startActivity (intent);
    }

    protected void startActivityP7cSchritt1Uebersicht (){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity (intent);
    }

    /**
     * Starts a new P7cActivity, because the one that opened this screen finished itself.
     */
    protected void startActivityP7cSchritt1Back (){
        Intent intent = new Intent(this, P7cActivity.class);
        startActivity (intent);
    }


}
