/*
 * Shows the last step after P8cSchritt1Activity and has no Forward button. Its three buttons each
 * start another screen with an Intent carrying no extras and then finish this one. Back does not
 * pop to the screen that opened this one, because that screen finished itself. Instead it starts a
 * new P8cSchritt1Activity, which runs its onCreate again and sets up its four buttons afresh.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt2Activity extends AppCompatActivity {

    private Button buttonP8cSchritt2Startseite;
    private Button buttonP8cSchritt2Uebersicht;
    private Button buttonP8cSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8cschritt2);

        // The cast fails with ClassCastException if the id names a widget that is not a Button. An
        // id missing from the layout returns null, which fails at setOnClickListener below.
        buttonP8cSchritt2Startseite = (Button) findViewById(R.id.buttonP8cSchritt2Startseite);
        buttonP8cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP8cSchritt2Uebersicht);
        buttonP8cSchritt2Back = (Button) findViewById(R.id.buttonP8cSchritt2Back);

        buttonP8cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt2Startseite();
                finish();
            }
        });
        buttonP8cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt2Uebersicht();
                finish();
            }
        });
        buttonP8cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt2Back();
                // Finishing here removes this screen from the back stack, so the system Back key
                // will not return to it.
                finish();
            }
        });
    }

    protected void startActivityP8cSchritt2Startseite (){
        Intent intent = new Intent(this, Startseite.class);
        startActivity (intent);
    }

    protected void startActivityP8cSchritt2Uebersicht (){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity (intent);
    }

    /**
     * Starts a new P8cSchritt1Activity, because the earlier instance finished when it opened this
     * screen.
     */
    protected void startActivityP8cSchritt2Back (){
        Intent intent = new Intent(this, P8cSchritt1Activity.class);
        startActivity (intent);
    }
}
