package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Klasse um nach Klick auf einen Knopf eine neue Activity zu starten

public class P5aActivity extends AppCompatActivity {

    // Knöpfe, welche mit einem Button auf dem User Interface verknüpfen
    private Button buttonP5aStartseite;
    private Button buttonP5aUebersicht;
    private Button buttonP5aForward;

    // Eigentliche Inhalte, welche beim Start der Activity angezeigt werden:
    @Override
    protected void onCreate( final Bundle savedInstanceState) {
        // savedInstanceState is only handed to super. On recreation, for example after rotation,
        // onCreate runs again and all lookups and listeners are set up anew.
        super.onCreate( savedInstanceState );
        // Must come before findViewById, which finds nothing until this layout is installed.
        setContentView( R.layout.activityp5a );

        // The ids must refer to Buttons in activityp5a, or the cast fails at start.
        buttonP5aStartseite = ( Button ) findViewById( R.id.buttonP5aStartseite );
        buttonP5aUebersicht = ( Button ) findViewById( R.id.buttonP5aUebersicht );
        buttonP5aForward = ( Button ) findViewById( R.id.buttonP5aForward );

        // Wenn der Knopf gedrückt wird, wird eine neue Activity (Seite) gestartet
        // Die Methode (Funktion) startActivityP5aStartseite wird ausgeführt
        // Als nächster Schritt wird die aktuelle Seite geschlossen (finish()
        buttonP5aStartseite.setOnClickListener( new View.OnClickListener() {
            public void onClick( View view ) {
                startActivityP5aStartseite();
                // Closing this page right after starting the next one means the system back key
                // cannot return to it. The next page has to offer its own way back.
                finish();
            }
        } );
        buttonP5aUebersicht.setOnClickListener( new View.OnClickListener() {
            public void onClick( View view ) {
                startActivityP5aUebersicht();
                finish();
            }
        } );
        buttonP5aForward.setOnClickListener( new View.OnClickListener() {
            public void onClick( View view ) {
                startActivityP5aForward();
                finish();
            }
        } );
    }

    // Neue Actitivity (Seite) starten -> Methoden
    // Startseite
    protected void startActivityP5aStartseite() {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }
    // Uebersicht
    protected void startActivityP5aUebersicht() {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }
    // Weiter zu P5a, Schritt 1
    protected void startActivityP5aForward() {
        // P5aSchritt1Activity comes back here by starting this class again, because this instance
        // is finished by then.
        Intent intent = new Intent( this, P5aSchritt1Activity.class );
        startActivity( intent );
    }
}
