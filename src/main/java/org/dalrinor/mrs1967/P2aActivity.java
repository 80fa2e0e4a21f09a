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

public class P2aActivity extends AppCompatActivity {

    private Button buttonP2aStartseite;
    private Button buttonP2aUebersicht;
    private Button buttonP2aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp2a);

        // These lookups need activityp2a to be set first. An id missing from that layout gives
        // null and the listener setup below throws. A non-Button view fails the cast.
        buttonP2aStartseite = (Button)findViewById(R.id.buttonP2aStartseite);
        buttonP2aUebersicht = (Button)findViewById(R.id.buttonP2aUebersicht);
        buttonP2aForward = (Button)findViewById(R.id.buttonP2aForward);

        buttonP2aStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // startActivity comes before finish(), so the next screen is requested before this
                // one closes.
                startActivityP2aStartseite();
                // Closing here keeps this screen off the back stack, so the system back key will
                // not return to it. Only a Back button elsewhere could reopen it, as a new
                // instance.
                finish();
            }
        });

        buttonP2aUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2aUebersicht();
                finish();
            }
        });

        buttonP2aForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2aForward();
                finish();
            }
        });
    }

    /**
     * The intent holds only the target class, with no extras or flags, so no state passes to the
     * next screen.
     */
    protected void startActivityP2aStartseite()
    {
        // In intents, we specify a source context (usually the current
        // activity) the destination class (implementing the next activity).
        Intent intent = new Intent(this, Startseite.class);

        // The following call sends this intent into the Android core, which
        // launches the new activity.
        startActivity(intent);
    }

    protected void startActivityP2aUebersicht()
    {
        // In intents, we specify a source context (usually the current
        // activity) the destination class (implementing the next activity).
        Intent intent = new Intent(this, UebersichtActivity.class);

        // The following call sends this intent into the Android core, which
        // launches the new activity.
        startActivity(intent);
    }

    /**
     * Forward opens P2aSchritt1Activity, the first step of this sequence.
     */
    protected void startActivityP2aForward()
    {
        // In intents, we specify a source context (usually the current
        // activity) the destination class (implementing the next activity).
        Intent intent = new Intent(this, P2aSchritt1Activity.class);

        // The following call sends this intent into the Android core, which
        // launches the new activity.
        startActivity(intent);
    }

}
