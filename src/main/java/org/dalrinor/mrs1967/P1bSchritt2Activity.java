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

public class P1bSchritt2Activity extends AppCompatActivity {

    private Button buttonP1bSchritt2Startseite;
    private Button buttonP1bSchritt2Uebersicht;
    private Button buttonP1bSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp1bschritt2);

        // These lookups need activityp1bschritt2 to be set first. A missing id gives null and the
        // setOnClickListener call below throws. A non-Button view fails the cast.
        buttonP1bSchritt2Startseite = (Button)findViewById(R.id.buttonP1bSchritt2Startseite);
        buttonP1bSchritt2Uebersicht = (Button)findViewById(R.id.buttonP1bSchritt2Uebersicht);
        // Only three buttons are wired here and there is no Forward, so this is the last step
        // reachable from P1bActivity.
        buttonP1bSchritt2Back = (Button)findViewById(R.id.buttonP1bSchritt2Back);

        buttonP1bSchritt2Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1bSchritt2Startseite();
                // Finishing after the start keeps this screen off the back stack, so the system
                // back key will not reach it again.
                finish();
            }
        });

        buttonP1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt2Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1bSchritt2Back();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt2Startseite()
    {
        // In intents, we specify a source context (usually the current
        // activity) the destination class (implementing the next activity).
        Intent intent = new Intent(this, Startseite.class);

        // The following call sends this intent into the Android core, which
        // launches the new activity.
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2Uebersicht()
    {
        // In intents, we specify a source context (usually the current
        // activity) the destination class (implementing the next activity).
        Intent intent = new Intent(this, UebersichtActivity.class);

        // The following call sends this intent into the Android core, which
        // launches the new activity.
        startActivity(intent);
    }

    /**
     * P1bSchritt1Activity finished itself when it opened this screen. Back therefore creates a new
     * instance instead of returning to the old one.
     */
    protected void startActivityP1bSchritt2Back()
    {
        // In intents, we specify a source context (usually the current
        // activity) the destination class (implementing the next activity).
        Intent intent = new Intent(this, P1bSchritt1Activity.class);

        // The following call sends this intent into the Android core, which
        // launches the new activity.
        startActivity(intent);
    }
}
