/*
 * Shows one screen with four buttons; each opens another activity and then closes this one, so
 * moving between these screens replaces them instead of stacking them. onCreate inflates the
 * layout, looks up the buttons and attaches listeners. Each listener calls a protected start
 * method and then finish(). The start methods only build an Intent with no extras or flags, so no
 * state passes between screens.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt1Activity extends AppCompatActivity {
    private Button buttonP2aSchritt1Startseite;
    private Button buttonP2aSchritt1Uebersicht;
    private Button buttonP2aSchritt1Back;
    private Button buttonP2aSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. If it is unset, or lacks an
        // id, the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.activityp2aschritt1);
        buttonP2aSchritt1Startseite = (Button) findViewById(R.id.buttonP2aSchritt1Startseite);
        buttonP2aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt1Uebersicht);
        buttonP2aSchritt1Back = (Button) findViewById(R.id.buttonP2aSchritt1Back);
        buttonP2aSchritt1Forward = (Button) findViewById(R.id.buttonP2aSchritt1Forward);

        buttonP2aSchritt1Startseite.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP2aSchritt1Startseite();
                        // finish() is called after startActivity, so the new screen is requested
                        // first. Finishing drops this one, so the system back button will not lead
                        // back to it.
                        finish();
                    }
                });

        buttonP2aSchritt1Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP2aSchritt1Uebersicht();
                        finish();
                    }
                });

        buttonP2aSchritt1Back.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP2aSchritt1Back();
                        finish();
                    }
                });

        buttonP2aSchritt1Forward.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP2aSchritt1Forward();
                        finish();
                    }
                });
    }


    protected void startActivityP2aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP2aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Back is a fresh launch of P2aActivity rather than a return. That screen finished when it
     * forwarded here, so there is no earlier entry to pop back to.
     */
    protected void startActivityP2aSchritt1Back() {
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt1Forward() {
        Intent intent = new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);
    }
}
