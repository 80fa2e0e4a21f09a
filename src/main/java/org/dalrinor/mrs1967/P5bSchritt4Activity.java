package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Klasse um nach Klick auf einen Knopf eine neue Activity zu starten

public class P5bSchritt4Activity extends AppCompatActivity {

    // Knöpfe, welche mit einem Button auf dem User Interface verknüpfen
    private Button buttonP5bSchritt4Startseite;
    private Button buttonP5bSchritt4Uebersicht;
    private Button buttonP5bSchritt4Back;

    // Eigentliche Inhalte, welche beim Start der Activity angezeigt werden:
    @Override
    protected void onCreate( final Bundle savedInstanceState) {
        // savedInstanceState is only handed to super. On recreation all three buttons are looked
        // up and wired again.
        super.onCreate( savedInstanceState );
        // Must come before findViewById, which returns null until this layout is installed.
        setContentView( R.layout.activityp5bschritt4 );

        // Each id must be a Button in activityp5bschritt4, otherwise the cast throws at start.
        buttonP5bSchritt4Startseite = ( Button ) findViewById( R.id.buttonP5bSchritt4Startseite );
        buttonP5bSchritt4Uebersicht = ( Button ) findViewById( R.id.buttonP5bSchritt4Uebersicht );
        buttonP5bSchritt4Back = ( Button ) findViewById( R.id.buttonP5bSchritt4Back );

        // Wenn der Knopf gedrückt wird, wird eine neue Activity (Seite) gestartet
        // Die Methode (Funktion) startActivityP5bSchritt4Startseite wird ausgeführt
        // Als nächster Schritt wird die aktuelle Seite geschlossen (finish()
        buttonP5bSchritt4Startseite.setOnClickListener( new View.OnClickListener() {
            public void onClick( View view ) {
                startActivityP5bSchritt4Startseite();
                // finish() after the start takes this page off the back stack, so the system back
                // key never comes back here.
                finish();
            }
        } );
        buttonP5bSchritt4Uebersicht.setOnClickListener( new View.OnClickListener() {
            public void onClick( View view ) {
                startActivityP5bSchritt4Uebersicht();
                finish();
            }
        } );
        // This page has no forward button. Back, Startseite and Uebersicht are the only ways out.
        buttonP5bSchritt4Back.setOnClickListener( new View.OnClickListener() {
            public void onClick( View view ) {
                startActivityP5bSchritt4Back();
                finish();
            }
        } );
    }

    // Neue Actitivity (Seite) starten -> Methoden
    // Startseite
    protected void startActivityP5bSchritt4Startseite() {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }
    // Uebersicht
    protected void startActivityP5bSchritt4Uebersicht() {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }
    // Eine Seite zurück (P5b, Schritt 3)
    protected void startActivityP5bSchritt4Back() {
        // Step 3 called finish() before opening this page, so back must launch it again instead of
        // just closing this one.
        Intent intent = new Intent( this, P5bSchritt3Activity.class );
        startActivity( intent );
    }
}
