package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Klasse um nach Klick auf einen Knopf eine neue Activity zu starten

public class P5aSchritt1Activity extends AppCompatActivity {

    // Knöpfe, welche mit einem Button auf dem User Interface verknüpfen
    private Button buttonP5aSchritt1Startseite;
    private Button buttonP5aSchritt1Uebersicht;
    private Button buttonP5aSchritt1Back;

    // Eigentliche Inhalte, welche beim Start der Activity angezeigt werden:
    @Override
    protected void onCreate( final Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // The layout must be set first, since findViewById only searches the view tree it creates.
        setContentView( R.layout.activityp5aschritt1 );

        // Each id must be a Button in activityp5aschritt1, otherwise the cast throws when the page
        // opens.
        buttonP5aSchritt1Startseite = ( Button ) findViewById( R.id.buttonP5aSchritt1Startseite );
        buttonP5aSchritt1Uebersicht = ( Button ) findViewById( R.id.buttonP5aSchritt1Uebersicht );
        buttonP5aSchritt1Back = ( Button ) findViewById( R.id.buttonP5aSchritt1Back );

        // Wenn der Knopf gedrückt wird, wird eine neue Activity (Seite) gestartet
        // Die Methode (Funktion) startActivityP5aSchritt1Startseite wird ausgeführt
        // Als nächster Schritt wird die aktuelle Seite geschlossen (finish()
        buttonP5aSchritt1Startseite.setOnClickListener( new View.OnClickListener() {
            public void onClick( View view ) {
                startActivityP5aSchritt1Startseite();
                // finish() removes this page from the back stack. A later return is only possible
                // by starting this class again.
                finish();
            }
        } );
        buttonP5aSchritt1Uebersicht.setOnClickListener( new View.OnClickListener() {
            public void onClick( View view ) {
                startActivityP5aSchritt1Uebersicht();
                finish();
            }
        } );
        // There is no forward button here, so back, Startseite and Uebersicht are the only exits.
        buttonP5aSchritt1Back.setOnClickListener( new View.OnClickListener() {
            public void onClick( View view ) {
                startActivityP5aSchritt1Back();
                finish();
            }
        } );
    }

    // Neue Actitivity (Seite) starten -> Methoden
    // Startseite
    protected void startActivityP5aSchritt1Startseite() {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }
    // Uebersicht
    protected void startActivityP5aSchritt1Uebersicht() {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }
    // Eine Seite zurück (P5a)
    protected void startActivityP5aSchritt1Back() {
        // P5aActivity called finish() before opening this page, so back has to start it anew with
        // an Intent rather than just closing this one.
        Intent intent = new Intent( this, P5aActivity.class );
        startActivity( intent );
    }
}
