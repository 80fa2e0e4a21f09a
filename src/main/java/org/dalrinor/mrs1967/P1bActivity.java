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

public class P1bActivity extends AppCompatActivity {

    private Button buttonP1bStartseite;
    private Button buttonP1bUebersicht;
    private Button buttonP1bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp1b);

        // These lookups need activityp1b to be set first. An id missing from that layout gives
        // null and the listener setup below throws. A non-Button view fails the cast.
        buttonP1bStartseite = (Button)findViewById(R.id.buttonP1bStartseite);
        buttonP1bUebersicht = (Button)findViewById(R.id.buttonP1bUebersicht);
        buttonP1bForward = (Button)findViewById(R.id.buttonP1bForward);

        buttonP1bStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // startActivity comes before finish(), so the next screen is requested before this
                // one closes.
                startActivityP1bStartseite();
                // Closing here keeps this screen off the back stack, so the system back key will
                // not return to it. Only a Back button elsewhere reopens it, as a new instance.
                finish();
            }
        });

        buttonP1bUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1bUebersicht();
                finish();
            }
        });

        buttonP1bForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1bForward();
                finish();
            }
        });
    }

    /**
     * The intent holds only the target class, with no extras or flags, so no state passes to the
     * next screen.
     */
    protected void startActivityP1bStartseite()
    {
        // In intents, we specify a source context (usually the current
        // activity) the destination class (implementing the next activity).
        Intent intent = new Intent(this, Startseite.class);

        // The following call sends this intent into the Android core, which
        // launches the new activity.
        startActivity(intent);
    }

    protected void startActivityP1bUebersicht()
    {
        // In intents, we specify a source context (usually the current
        // activity) the destination class (implementing the next activity).
        Intent intent = new Intent(this, UebersichtActivity.class);

        // The following call sends this intent into the Android core, which
        // launches the new activity.
        startActivity(intent);
    }

    /**
     * Forward opens P1bSchritt1Activity. Its Back button starts P1bActivity again because this
     * instance has finished.
     */
    protected void startActivityP1bForward()
    {
        // In intents, we specify a source context (usually the current
        // activity) the destination class (implementing the next activity).
        Intent intent = new Intent(this, P1bSchritt1Activity.class);

        // The following call sends this intent into the Android core, which
        // launches the new activity.
        startActivity(intent);
    }
}
