/*
 * Shows one screen with three buttons and replaces itself with another screen when any button is
 * tapped. onCreate inflates the layout, looks up the buttons and gives each a click listener. Each
 * listener calls one start method, which launches its target with an explicit Intent carrying no
 * extras, and then finishes this activity. Forward leads to P7bSchritt1Activity; the other buttons
 * lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bActivity extends AppCompatActivity {

    private Button buttonP7bStartseite;
    private Button buttonP7bUebersicht;
    private Button buttonP7bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // layout; called earlier they would return null.
        setContentView(R.layout.activityp7b);

        buttonP7bStartseite = (Button) findViewById(R.id.buttonP7bStartseite);
        buttonP7bUebersicht = (Button) findViewById(R.id.buttonP7bUebersicht);
        buttonP7bForward = (Button) findViewById(R.id.buttonP7bForward);

        buttonP7bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bStartseite();
                // Finishing right after the start takes this screen off the back stack, so the
                // system Back key will not return to it.
                finish();
            }
        });
        buttonP7bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bUebersicht();
                finish();
            }
        });
        buttonP7bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bForward();
                finish();
            }
        });
    }

    protected void startActivityP7bStartseite (){
        Intent intent = new Intent(this, Startseite.class);
        startActivity (intent);
    }

    protected void startActivityP7bUebersicht (){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity (intent);
    }

    protected void startActivityP7bForward (){
        Intent intent = new Intent(this, P7bSchritt1Activity.class);
        startActivity (intent);
    }
}
