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

public class P1cActivity extends AppCompatActivity {

    private Button buttonP1cStartseite;
    private Button buttonP1cUebersicht;
    private Button buttonP1cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp1c);

        // These lookups need activityp1c to be set first. An id missing from that layout gives
        // null and the listener setup below throws. A non-Button view fails the cast.
        buttonP1cStartseite = (Button)findViewById(R.id.buttonP1cStartseite);
        buttonP1cUebersicht = (Button)findViewById(R.id.buttonP1cUebersicht);
        buttonP1cForward = (Button)findViewById(R.id.buttonP1cForward);

        buttonP1cStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // startActivity comes before finish(), so the next screen is requested before this
                // one closes.
                startActivityP1cStartseite();
                // Closing here keeps this screen off the back stack, so the system back key will
                // not return to it. Only a Back button elsewhere reopens it, as a new instance.
                finish();
            }
        });

        buttonP1cUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1cUebersicht();
                finish();
            }
        });

        buttonP1cForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1cForward();
                finish();
            }
        });
    }

    /**
     * The intent holds only the target class, with no extras or flags, so no state passes to the
     * next screen.
     */
    protected void startActivityP1cStartseite()
    {
        // In intents, we specify a source context (usually the current
        // activity) the destination class (implementing the next activity).
        Intent intent = new Intent(this, Startseite.class);

        // The following call sends this intent into the Android core, which
        // launches the new activity.
        startActivity(intent);
    }

    protected void startActivityP1cUebersicht()
    {
        // In intents, we specify a source context (usually the current
        // activity) the destination class (implementing the next activity).
        Intent intent = new Intent(this, UebersichtActivity.class);

        // The following call sends this intent into the Android core, which
        // launches the new activity.
        startActivity(intent);
    }

    /**
     * Forward opens P1cSchritt1Activity. Its Back button starts P1cActivity again because this
     * instance has finished.
     */
    protected void startActivityP1cForward()
    {
        // In intents, we specify a source context (usually the current
        // activity) the destination class (implementing the next activity).
        Intent intent = new Intent(this, P1cSchritt1Activity.class);

        // The following call sends this intent into the Android core, which
        // launches the new activity.
        startActivity(intent);
    }
}
