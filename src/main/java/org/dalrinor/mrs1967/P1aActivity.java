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

public class P1aActivity extends AppCompatActivity {

    private Button buttonP1aStartseite;
    private Button buttonP1aUebersicht;
    private Button buttonP1aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp1a);

        // These lookups need the layout set just above. An id missing from activityp1a returns
        // null, and the setOnClickListener call below then throws. A view with that id that is not
        // a Button fails the cast.
        buttonP1aStartseite = (Button)findViewById(R.id.buttonP1aStartseite);
        buttonP1aUebersicht = (Button)findViewById(R.id.buttonP1aUebersicht);
        buttonP1aForward = (Button)findViewById(R.id.buttonP1aForward);

        buttonP1aStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // startActivity is called before finish(), so the next screen is already requested
                // when this one closes.
                startActivityP1aStartseite();
                // Closing here keeps this screen off the back stack. The system back key will not
                // return to it; only a Back button elsewhere reopens it, as a new instance.
                finish();
            }
        });

        buttonP1aUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1aUebersicht();
                finish();
            }
        });

        buttonP1aForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1aForward();
                finish();
            }
        });
    }

    /**
     * The intent carries only the target class, with no extras or flags, so the next screen gets
     * no state from this one.
     */
    protected void startActivityP1aStartseite()
    {
        // In intents, we specify a source context (usually the current
        // activity) the destination class (implementing the next activity).
        Intent intent = new Intent(this, Startseite.class);

        // The following call sends this intent into the Android core, which
        // launches the new activity.
        startActivity(intent);
    }

    protected void startActivityP1aUebersicht()
    {
        // In intents, we specify a source context (usually the current
        // activity) the destination class (implementing the next activity).
        Intent intent = new Intent(this, UebersichtActivity.class);

        // The following call sends this intent into the Android core, which
        // launches the new activity.
        startActivity(intent);
    }

    /**
     * Forward opens P1aSchritt1Activity, the first step. Its Back button starts P1aActivity again
     * because this instance finishes itself.
     */
    protected void startActivityP1aForward()
    {
        // In intents, we specify a source context (usually the current
        // activity) the destination class (implementing the next activity).
        Intent intent = new Intent(this, P1aSchritt1Activity.class);

        // The following call sends this intent into the Android core, which
        // launches the new activity.
        startActivity(intent);
    }
}
