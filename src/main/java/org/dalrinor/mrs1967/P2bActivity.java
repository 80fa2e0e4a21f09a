/*
 * Shows an entry screen with three buttons leading to Startseite, UebersichtActivity or
 * P2bSchritt1Activity; it has no back button. Each click launches the target with a bare Intent
 * and then finishes this activity. Nothing is passed along, and this screen does not stay beneath
 * the next one.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bActivity extends AppCompatActivity {
    private Button buttonP2bStartseite;
    private Button buttonP2bUebersicht;
    private Button buttonP2bForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search the view tree this call creates.
        setContentView(R.layout.activityp2b);
        buttonP2bStartseite = (Button) findViewById(R.id.buttonP2bStartseite);
        buttonP2bUebersicht = (Button) findViewById(R.id.buttonP2bUebersicht);
        buttonP2bForward = (Button) findViewById(R.id.buttonP2bForward);

        buttonP2bStartseite.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP2bStartseite();
                        finish();
                    }
                });

        buttonP2bUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP2bUebersicht();
                        finish();
                    }
                });

        buttonP2bForward.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP2bForward();
                        // finish() follows startActivity, so the forward step replaces this
                        // screen. P2bSchritt1Activity's back button therefore starts a new
                        // P2bActivity rather than returning to this one.
                        finish();
                    }
                });
    }


    protected void startActivityP2bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP2bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP2bForward() {
        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }
}
