package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Klasse um nach Klick auf einen Knopf eine neue Activity zu starten

public class P6aActivity extends AppCompatActivity {

    // Knöpfe, welche mit einem Button auf dem User Interface verknüpfen
    private Button buttonP6aStartseite;
    private Button buttonP6aUebersicht;
    private Button buttonP6aForward;

    // Eigentliche Inhalte, welche beim Start der Activity angezeigt werden:
    @Override
    protected void onCreate( final Bundle savedInstanceState) {
        // savedInstanceState is only passed on to super. After rotation or another recreation the
        // buttons are looked up and wired again.
        super.onCreate( savedInstanceState );
        // Must precede findViewById, which searches only the view tree created here.
        setContentView( R.layout.activityp6a );

        // The ids must be Buttons in activityp6a, or the cast throws when the page opens.
        buttonP6aStartseite = ( Button ) findViewById( R.id.buttonP6aStartseite );
        buttonP6aUebersicht = ( Button ) findViewById( R.id.buttonP6aUebersicht );
        buttonP6aForward = ( Button ) findViewById( R.id.buttonP6aForward );

        // Wenn der Knopf gedrückt wird, wird eine neue Activity (Seite) gestartet
        // Die Methode (Funktion) startActivityP6aStartseite wird ausgeführt
        // Als nächster Schritt wird die aktuelle Seite geschlossen (finish()
        buttonP6aStartseite.setOnClickListener( new View.OnClickListener() {
            public void onClick( View view ) {
                startActivityP6aStartseite();
                // Closing this page right after starting the next removes it from the back stack.
                // The next page has to start it again to come back.
                finish();
            }
        } );
        buttonP6aUebersicht.setOnClickListener( new View.OnClickListener() {
            public void onClick( View view ) {
                startActivityP6aUebersicht();
                finish();
            }
        } );
        buttonP6aForward.setOnClickListener( new View.OnClickListener() {
            public void onClick( View view ) {
                startActivityP6aForward();
                finish();
            }
        } );
    }

    // Neue Actitivity (Seite) starten -> Methoden
    // Startseite
    protected void startActivityP6aStartseite() {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }
    // Uebersicht
    protected void startActivityP6aUebersicht() {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }
    // Weiter zu P6a, Schritt 1
    protected void startActivityP6aForward() {
        // P6aSchritt1Activity returns here by launching this class anew, because this instance is
        // finished after the click.
        Intent intent = new Intent( this, P6aSchritt1Activity.class );
        startActivity( intent );
    }
}
