/*
 * Shows the activityp8d layout with three buttons, each of which opens another screen (Startseite,
 * UebersichtActivity or P8dSchritt1Activity) and then closes this one. onCreate inflates the
 * layout, looks up the buttons and attaches a listener to each. Each listener calls a protected
 * start method that builds an explicit Intent for its target. Because every handler calls finish()
 * after startActivity, this screen leaves the back stack, so pressing Back on the next screen does
 * not return here.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8dActivity extends AppCompatActivity {

    private Button buttonP8dStartseite;
    private Button buttonP8dUebersicht;
    private Button buttonP8dForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8d);

        // These lookups must come after setContentView. If an id is missing from activityp8d,
        // findViewById returns null and the setOnClickListener calls below throw.
        buttonP8dStartseite = (Button) findViewById(R.id.buttonP8dStartseite);
        buttonP8dUebersicht = (Button) findViewById(R.id.buttonP8dUebersicht);
        buttonP8dForward = (Button) findViewById(R.id.buttonP8dForward);

        buttonP8dStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8dStartseite();
                finish();
            }
        });
        buttonP8dUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8dUebersicht();
                finish();
            }
        });
        buttonP8dForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8dForward();
                finish();
            }
        });
    }

    protected void startActivityP8dStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP8dUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * The forward target is P8dSchritt1Activity, whose back button in turn starts this class
     * again.
     */
    protected void startActivityP8dForward(){
        Intent intent = new Intent(this, P8dSchritt1Activity.class);
        startActivity(intent);
    }
}
