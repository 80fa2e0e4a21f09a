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

public class P1cSchritt1Activity extends AppCompatActivity {

    private Button buttonP1cSchritt1Startseite;
    private Button buttonP1cSchritt1Uebersicht;
    private Button buttonP1cSchritt1Back;
    private Button buttonP1cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp1cschritt1);

        // These lookups need activityp1cschritt1 to be set first. A missing id gives null and the
        // listener setup below throws. A non-Button view with that id fails the cast.
        buttonP1cSchritt1Startseite = (Button)findViewById(R.id.buttonP1cSchritt1Startseite);
        buttonP1cSchritt1Uebersicht = (Button)findViewById(R.id.buttonP1cSchritt1Uebersicht);
        buttonP1cSchritt1Back = (Button)findViewById(R.id.buttonP1cSchritt1Back);
        buttonP1cSchritt1Forward = (Button)findViewById(R.id.buttonP1cSchritt1Forward);

        buttonP1cSchritt1Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1cSchritt1Startseite();
                // Every button finishes this screen after starting the next one, so it never stays
                // underneath. Moving back works only through explicit intents.
                finish();
            }
        });

        buttonP1cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP1cSchritt1Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1cSchritt1Back();
                // P1cActivity finishes itself when its Forward button opens this screen, so
                // nothing is left to return to. Back therefore starts a new P1cActivity.
                finish();
            }
        });

        buttonP1cSchritt1Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt1Startseite()
    {
        // In intents, we specify a source context (usually the current
        // activity) the destination class (implementing the next activity).
        Intent intent = new Intent(this, Startseite.class);

        // The following call sends this intent into the Android core, which
        // launches the new activity.
        startActivity(intent);
    }

    protected void startActivityP1cSchritt1Uebersicht()
    {
        // In intents, we specify a source context (usually the current
        // activity) the destination class (implementing the next activity).
        Intent intent = new Intent(this, UebersichtActivity.class);

        // The following call sends this intent into the Android core, which
        // launches the new activity.
        startActivity(intent);
    }

    /**
     * This goes to P1cActivity, the screen whose Forward button leads here. No state is passed, so
     * that screen starts from its layout alone.
     */
    protected void startActivityP1cSchritt1Back()
    {
        // In intents, we specify a source context (usually the current
        // activity) the destination class (implementing the next activity).
        Intent intent = new Intent(this, P1cActivity.class);

        // The following call sends this intent into the Android core, which
        // launches the new activity.
        startActivity(intent);
    }

    /**
     * The next step is P1cSchritt2Activity. Its Back button leads here again, as a fresh instance.
     */
    protected void startActivityP1cSchritt1Forward()
    {
        // In intents, we specify a source context (usually the current
        // activity) the destination class (implementing the next activity).
        Intent intent = new Intent(this, P1cSchritt2Activity.class);

        // The following call sends this intent into the Android core, which
        // launches the new activity.
        startActivity(intent);
    }
}
