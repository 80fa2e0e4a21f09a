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

public class P1bSchritt1Activity extends AppCompatActivity {

    private Button buttonP1bSchritt1Startseite;
    private Button buttonP1bSchritt1Uebersicht;
    private Button buttonP1bSchritt1Back;
    private Button buttonP1bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp1bschritt1);

        // These lookups need activityp1bschritt1 to be set first. A missing id gives null and the
        // listener setup below throws. A non-Button view with that id fails the cast.
        buttonP1bSchritt1Startseite = (Button)findViewById(R.id.buttonP1bSchritt1Startseite);
        buttonP1bSchritt1Uebersicht = (Button)findViewById(R.id.buttonP1bSchritt1Uebersicht);
        buttonP1bSchritt1Back = (Button)findViewById(R.id.buttonP1bSchritt1Back);
        buttonP1bSchritt1Forward = (Button)findViewById(R.id.buttonP1bSchritt1Forward);

        buttonP1bSchritt1Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1bSchritt1Startseite();
                // Every button finishes this screen after starting the next one, so it never stays
                // underneath. Moving back works only through explicit intents.
                finish();
            }
        });

        buttonP1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt1Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1bSchritt1Back();
                // P1bActivity finishes itself when its Forward button opens this screen, so
                // nothing is left to return to. Back therefore starts a new P1bActivity.
                finish();
            }
        });

        buttonP1bSchritt1Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt1Startseite()
    {
        // In intents, we specify a source context (usually the current
        // activity) the destination class (implementing the next activity).
        Intent intent = new Intent(this, Startseite.class);

        // The following call sends this intent into the Android core, which
        // launches the new activity.
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1Uebersicht()
    {
        // In intents, we specify a source context (usually the current
        // activity) the destination class (implementing the next activity).
        Intent intent = new Intent(this, UebersichtActivity.class);

        // The following call sends this intent into the Android core, which
        // launches the new activity.
        startActivity(intent);
    }

    /**
     * This goes to P1bActivity, the screen whose Forward button leads here. No state is passed, so
     * that screen starts from its layout alone.
     */
    protected void startActivityP1bSchritt1Back()
    {
        // In intents, we specify a source context (usually the current
        // activity) the destination class (implementing the next activity).
        Intent intent = new Intent(this, P1bActivity.class);

        // The following call sends this intent into the Android core, which
        // launches the new activity.
        startActivity(intent);
    }

    /**
     * The next step is P1bSchritt2Activity. Its Back button leads here again, as a fresh instance.
     */
    protected void startActivityP1bSchritt1Forward()
    {
        // In intents, we specify a source context (usually the current
        // activity) the destination class (implementing the next activity).
        Intent intent = new Intent(this, P1bSchritt2Activity.class);

        // The following call sends this intent into the Android core, which
        // launches the new activity.
        startActivity(intent);
    }
}
