/*
 * Shows the step after P7bActivity, with three buttons that each start another screen and then
 * finish this one. The Intents carry no extras, so each target starts with no data from here. The
 * Back button does not pop to the screen that opened this one, because that screen finished
 * itself. Instead it starts a new P7bActivity, whose onCreate runs again from the beginning.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt1Activity extends AppCompatActivity {

    private Button buttonP7bSchritt1Startseite;
    private Button buttonP7bSchritt1Uebersicht;
    private Button buttonP7bSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7bschritt1);

        // findViewById returns a plain View. The cast fails with ClassCastException if the id
        // belongs to another widget type. An id missing from the layout gives null, which then
        // fails at setOnClickListener.
        buttonP7bSchritt1Startseite = (Button) findViewById(R.id.buttonP7bSchritt1Startseite);
        buttonP7bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP7bSchritt1Uebersicht);
        buttonP7bSchritt1Back = (Button) findViewById(R.id.buttonP7bSchritt1Back);

        buttonP7bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Startseite();
                finish();
            }
        });
        buttonP7bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP7bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Back();
                // Without finish, every Back and Forward tap would stack one more instance of
                // these screens.
                finish();
            }
        });
    }

    protected void startActivityP7bSchritt1Startseite (){
        Intent intent = new Intent(this, Startseite.class);
        startActivity (intent);
    }

    protected void startActivityP7bSchritt1Uebersicht (){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity (intent);
    }

    /**
     * Starts a new P7bActivity rather than returning to an old one, since the earlier instance
     * called finish when it opened this screen.
     */
    protected void startActivityP7bSchritt1Back (){
        Intent intent = new Intent(this, P7bActivity.class);
        startActivity (intent);
    }

}
