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

public class P1aSchritt2Activity extends AppCompatActivity {

    private Button buttonP1aSchritt2Startseite;
    private Button buttonP1aSchritt2Uebersicht;
    private Button buttonP1aSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp1aschritt2);

        // These lookups need activityp1aschritt2 to be set first. A missing id gives null and the
        // setOnClickListener call below throws. A non-Button view fails the cast.
        buttonP1aSchritt2Startseite = (Button)findViewById(R.id.buttonP1aSchritt2Startseite);
        buttonP1aSchritt2Uebersicht = (Button)findViewById(R.id.buttonP1aSchritt2Uebersicht);
        // Only three buttons are wired here and there is no Forward, so this is the last step
        // reachable from P1aActivity.
        buttonP1aSchritt2Back = (Button)findViewById(R.id.buttonP1aSchritt2Back);

        buttonP1aSchritt2Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1aSchritt2Startseite();
                // Finishing after the start keeps this screen off the back stack. The system back
                // key will not reach it again.
                finish();
            }
        });

        buttonP1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt2Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1aSchritt2Back();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt2Startseite()
    {
        // In intents, we specify a source context (usually the current
        // activity) the destination class (implementing the next activity).
        Intent intent = new Intent(this, Startseite.class);

        // The following call sends this intent into the Android core, which
        // launches the new activity.
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2Uebersicht()
    {
        // In intents, we specify a source context (usually the current
        // activity) the destination class (implementing the next activity).
        Intent intent = new Intent(this, UebersichtActivity.class);

        // The following call sends this intent into the Android core, which
        // launches the new activity.
        startActivity(intent);
    }

    /**
     * P1aSchritt1Activity finished itself when it opened this screen. Back therefore creates a new
     * instance instead of returning to the old one.
     */
    protected void startActivityP1aSchritt2Back()
    {
        // In intents, we specify a source context (usually the current
        // activity) the destination class (implementing the next activity).
        Intent intent = new Intent(this, P1aSchritt1Activity.class);

        // The following call sends this intent into the Android core, which
        // launches the new activity.
        startActivity(intent);
    }


}
