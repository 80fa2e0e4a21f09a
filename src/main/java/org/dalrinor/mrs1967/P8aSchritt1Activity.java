/*
 * Shows the step after P8aActivity, with three buttons that each start another screen and then
 * finish this one. The Intents carry no extras, so each target starts with no data from here. The
 * Back button does not pop to the screen that opened this one, because that screen finished
 * itself. Instead it starts a new P8aActivity, whose onCreate runs again from the beginning.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt1Activity extends AppCompatActivity {

    private Button buttonP8aSchritt1Startseite;
    private Button buttonP8aSchritt1Uebersicht;
    private Button buttonP8aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8aschritt1);

        // findViewById returns a plain View. The cast fails with ClassCastException if the id
        // belongs to another widget type. An id missing from the layout gives null, which then
        // fails at setOnClickListener.
        buttonP8aSchritt1Startseite = (Button) findViewById(R.id.buttonP8aSchritt1Startseite);
        buttonP8aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP8aSchritt1Uebersicht);
        buttonP8aSchritt1Back = (Button) findViewById(R.id.buttonP8aSchritt1Back);

        buttonP8aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Startseite();
                finish();
            }
        });
        buttonP8aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP8aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Back();
                // Without finish, each Back and Forward tap would leave one more instance on the
                // back stack.
                finish();
            }
        });
    }

    protected void startActivityP8aSchritt1Startseite (){
        Intent intent = new Intent(this, Startseite.class);
        startActivity (intent);
    }

    protected void startActivityP8aSchritt1Uebersicht (){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity (intent);
    }

    /**
     * Creates a new P8aActivity, since the earlier instance finished when it started this screen.
     */
    protected void startActivityP8aSchritt1Back (){
        Intent intent = new Intent(this, P8aActivity.class);
        startActivity (intent);
    }

}
