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

public class P1aSchritt1Activity extends AppCompatActivity {

    private Button buttonP1aSchritt1Startseite;
    private Button buttonP1aSchritt1Uebersicht;
    private Button buttonP1aSchritt1Back;
    private Button buttonP1aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp1aschritt1);

        // These lookups need activityp1aschritt1 to be set first. A missing id gives null and the
        // listener setup below throws. A non-Button view with that id fails the cast.
        buttonP1aSchritt1Startseite = (Button)findViewById(R.id.buttonP1aSchritt1Startseite);
        buttonP1aSchritt1Uebersicht = (Button)findViewById(R.id.buttonP1aSchritt1Uebersicht);
        buttonP1aSchritt1Back = (Button)findViewById(R.id.buttonP1aSchritt1Back);
        buttonP1aSchritt1Forward = (Button)findViewById(R.id.buttonP1aSchritt1Forward);

        buttonP1aSchritt1Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1aSchritt1Startseite();
                // Every button finishes this screen after starting the next one, so it never stays
                // underneath. Back navigation works only through explicit intents.
                finish();
            }
        });

        buttonP1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt1Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1aSchritt1Back();
                // P1aActivity finishes itself when its Forward button opens this screen, so
                // nothing is left to return to. Back therefore starts a new P1aActivity.
                finish();
            }
        });

        buttonP1aSchritt1Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt1Startseite()
    {
        // In intents, we specify a source context (usually the current
        // activity) the destination class (implementing the next activity).
        Intent intent = new Intent(this, Startseite.class);

        // The following call sends this intent into the Android core, which
        // launches the new activity.
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1Uebersicht()
    {
        // In intents, we specify a source context (usually the current
        // activity) the destination class (implementing the next activity).
        Intent intent = new Intent(this, UebersichtActivity.class);

        // The following call sends this intent into the Android core, which
        // launches the new activity.
        startActivity(intent);
    }

    /**
     * This goes to P1aActivity, the screen whose Forward button leads here. No state is passed, so
     * that screen starts from its layout alone.
     */
    protected void startActivityP1aSchritt1Back()
    {
        // In intents, we specify a source context (usually the current
        // activity) the destination class (implementing the next activity).
        Intent intent = new Intent(this, P1aActivity.class);

        // The following call sends this intent into the Android core, which
        // launches the new activity.
        startActivity(intent);
    }

    /**
     * The next step is P1aSchritt2Activity. Its Back button leads here again, as a fresh instance.
     */
    protected void startActivityP1aSchritt1Forward()
    {
        // In intents, we specify a source context (usually the current
        // activity) the destination class (implementing the next activity).
        Intent intent = new Intent(this, P1aSchritt2Activity.class);

        // The following call sends this intent into the Android core, which
        // launches the new activity.
        startActivity(intent);
    }
}
