package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Klasse um nach Klick auf einen Knopf eine neue Activity zu starten

public class P4bSchritt4Activity extends AppCompatActivity {

        // Knöpfe, welche mit einem Button auf dem User Interface verknüpfen
        private Button buttonP4bSchritt4Startseite;
        private Button buttonP4bSchritt4Uebersicht;
        private Button buttonP4bSchritt4Back;

        // Eigentliche Inhalte, welche beim Start der Activity angezeigt werden:
        @Override
        protected void onCreate( final Bundle savedInstanceState) {
            super.onCreate( savedInstanceState );
            // The layout has to be set before the lookups below, because findViewById only
            // searches the view tree installed here and returns null before it.
            setContentView( R.layout.activityp4bschritt4 );

            // Each of these ids must be a Button in activityp4bschritt4, otherwise the cast throws
            // a ClassCastException when the page opens.
            buttonP4bSchritt4Startseite = ( Button ) findViewById( R.id.buttonP4bSchritt4Startseite );
            buttonP4bSchritt4Uebersicht = ( Button ) findViewById( R.id.buttonP4bSchritt4Uebersicht );
            buttonP4bSchritt4Back = ( Button ) findViewById( R.id.buttonP4bSchritt4Back );

            // Wenn der Knopf gedrückt wird, wird eine neue Activity (Seite) gestartet
            // Die Methode (Funktion) startActivityP4bSchritt4Startseite wird ausgeführt
            // Als nächster Schritt wird die aktuelle Seite geschlossen (finish()
            buttonP4bSchritt4Startseite.setOnClickListener( new View.OnClickListener() {
                public void onClick( View view ) {
                    startActivityP4bSchritt4Startseite();
                    // finish() after startActivity takes this page off the back stack, so the
                    // system back key never returns here and navigation runs only through these
                    // buttons.
                    finish();
                }
            } );
            buttonP4bSchritt4Uebersicht.setOnClickListener( new View.OnClickListener() {
                public void onClick( View view ) {
                    startActivityP4bSchritt4Uebersicht();
                    finish();
                }
            } );
            // This page has no forward button; back, Startseite and Uebersicht are the only ways
            // out of it.
            buttonP4bSchritt4Back.setOnClickListener( new View.OnClickListener() {
                public void onClick( View view ) {
                    startActivityP4bSchritt4Back();
                    finish();
                }
            } );
        }

        // Neue Actitivity (Seite) starten -> Methoden
        // Startseite
        protected void startActivityP4bSchritt4Startseite() {
            Intent intent = new Intent( this, Startseite.class );
            startActivity( intent );
        }
        // Uebersicht
        protected void startActivityP4bSchritt4Uebersicht() {
            Intent intent = new Intent( this, UebersichtActivity.class );
            startActivity( intent );
        }
        // Eine Seite zurück (P4b, Schritt 3)
        protected void startActivityP4bSchritt4Back() {
            // Back does not pop the stack but launches step 3 by class with a new Intent.
            Intent intent = new Intent( this, P4bSchritt3Activity.class );
            startActivity( intent );
        }
    }
