package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Klasse um nach Klick auf einen Knopf eine neue Activity zu starten

public class P5bSchritt2Activity extends AppCompatActivity {

    // Knöpfe, welche mit einem Button auf dem User Interface verknüpfen
    private Button buttonP5bSchritt2Startseite;
    private Button buttonP5bSchritt2Uebersicht;
    private Button buttonP5bSchritt2Back;
    private Button buttonP5bSchritt2Forward;

    // Eigentliche Inhalte, welche beim Start der Activity angezeigt werden:
    @Override
    protected void onCreate( final Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // Must precede findViewById, which searches only the view tree installed here.
        setContentView( R.layout.activityp5bschritt2 );

        // Each id must be a Button in activityp5bschritt2, otherwise the cast throws a
        // ClassCastException at start.
        buttonP5bSchritt2Startseite = ( Button ) findViewById( R.id.buttonP5bSchritt2Startseite );
        buttonP5bSchritt2Uebersicht = ( Button ) findViewById( R.id.buttonP5bSchritt2Uebersicht );
        buttonP5bSchritt2Back = ( Button ) findViewById( R.id.buttonP5bSchritt2Back );
        buttonP5bSchritt2Forward = ( Button ) findViewById( R.id.buttonP5bSchritt2Forward );

        // Wenn der Knopf gedrückt wird, wird eine neue Activity (Seite) gestartet
        // Die Methode (Funktion) startActivityP5bSchritt2Startseite wird ausgeführt
        // Als nächster Schritt wird die aktuelle Seite geschlossen (finish()
        buttonP5bSchritt2Startseite.setOnClickListener( new View.OnClickListener() {
            public void onClick( View view ) {
                startActivityP5bSchritt2Startseite();
                // Starting the target and then calling finish() takes this page off the back
                // stack. The system back key cannot return here, and only the page's own back
                // button leads to step 1.
                finish();
            }
        } );
        buttonP5bSchritt2Uebersicht.setOnClickListener( new View.OnClickListener() {
            public void onClick( View view ) {
                startActivityP5bSchritt2Uebersicht();
                finish();
            }
        } );
        buttonP5bSchritt2Back.setOnClickListener( new View.OnClickListener() {
            public void onClick( View view ) {
                startActivityP5bSchritt2Back();
                finish();
            }
        } );
        // Like step 1 and step 3, this middle step has a forward button in addition to back.
        buttonP5bSchritt2Forward.setOnClickListener( new View.OnClickListener() {
            public void onClick( View view ) {
                startActivityP5bSchritt2Forward();
                finish();
            }
        } );
    }

    // Neue Actitivity (Seite) starten -> Methoden
    // Startseite
    protected void startActivityP5bSchritt2Startseite() {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }
    // Uebersicht
    protected void startActivityP5bSchritt2Uebersicht() {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }
    // Eine Seite zurück (P5b, Schritt 1)
    protected void startActivityP5bSchritt2Back() {
        // Step 1 called finish() before opening this page, so back recreates it from its class
        // rather than popping the stack.
        Intent intent = new Intent( this, P5bSchritt1Activity.class );
        startActivity( intent );
    }
    // Eine seite weiter (P5b, Schritt 3)
    protected void startActivityP5bSchritt2Forward() {
        // Step 3 comes back here by launching this class again, because this instance is finished
        // after the click.
        Intent intent = new Intent( this, P5bSchritt3Activity.class );
        startActivity( intent );
    }
}
