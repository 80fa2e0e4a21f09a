package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * A simple activity whose buttons start other activities
 * and close this one.
 */

public class P1cSchritt2Activity extends AppCompatActivity {

    private Button buttonP1cSchritt2Startseite;
    private Button buttonP1cSchritt2Uebersicht;
    private Button buttonP1cSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp1cschritt2);

        // These lookups need activityp1cschritt2 to be set first. A missing id gives null and the
        // setOnClickListener call below throws. A non-Button view fails the cast.
        buttonP1cSchritt2Startseite = (Button)findViewById(R.id.buttonP1cSchritt2Startseite);
        buttonP1cSchritt2Uebersicht = (Button)findViewById(R.id.buttonP1cSchritt2Uebersicht);
        // Only three buttons are wired here and there is no Forward, so this is the last step
        // reachable from P1cActivity.
        buttonP1cSchritt2Back = (Button)findViewById(R.id.buttonP1cSchritt2Back);

        buttonP1cSchritt2Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1cSchritt2Startseite();
                // Finishing after the start keeps this screen off the back stack, so the system
                // back key will not reach it again.
                finish();
            }
        });

        buttonP1cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP1cSchritt2Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1cSchritt2Back();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt2Startseite()
    {
        // In intents, we specify a source context (usually the current
        // activity) the destination class (implementing the next activity).
        Intent intent = new Intent(this, Startseite.class);

        // The following call sends this intent into the Android core, which
        // launches the new activity.
        startActivity(intent);
    }

    protected void startActivityP1cSchritt2Uebersicht()
    {
        // In intents, we specify a source context (usually the current
        // activity) the destination class (implementing the next activity).
        Intent intent = new Intent(this, UebersichtActivity.class);

        // The following call sends this intent into the Android core, which
        // launches the new activity.
        startActivity(intent);
    }

    /**
     * P1cSchritt1Activity finished itself when it opened this screen. Back therefore creates a new
     * instance instead of returning to the old one.
     */
    protected void startActivityP1cSchritt2Back()
    {
        // In intents, we specify a source context (usually the current
        // activity) the destination class (implementing the next activity).
        Intent intent = new Intent(this, P1cSchritt1Activity.class);

        // The following call sends this intent into the Android core, which
        // launches the new activity.
        startActivity(intent);
    }
}
