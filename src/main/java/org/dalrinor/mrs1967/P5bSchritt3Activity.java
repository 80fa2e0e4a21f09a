package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Klasse um nach Klick auf einen Knopf eine neue Activity zu starten

public class P5bSchritt3Activity extends AppCompatActivity {

    // Knöpfe, welche mit einem Button auf dem User Interface verknüpfen
    private Button buttonP5bSchritt3Startseite;
    private Button buttonP5bSchritt3Uebersicht;
    private Button buttonP5bSchritt3Back;
    private Button buttonP5bSchritt3Forward;

    // Eigentliche Inhalte, welche beim Start der Activity angezeigt werden:
    @Override
    protected void onCreate( final Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // The layout must be set before the lookups, since findViewById only finds views in the
        // tree created here.
        setContentView( R.layout.activityp5bschritt3 );

        // All four ids must be Buttons in activityp5bschritt3, or the cast fails when the page
        // opens.
        buttonP5bSchritt3Startseite = ( Button ) findViewById( R.id.buttonP5bSchritt3Startseite );
        buttonP5bSchritt3Uebersicht = ( Button ) findViewById( R.id.buttonP5bSchritt3Uebersicht );
        buttonP5bSchritt3Back = ( Button ) findViewById( R.id.buttonP5bSchritt3Back );
        buttonP5bSchritt3Forward = ( Button ) findViewById( R.id.buttonP5bSchritt3Forward );

        // Wenn der Knopf gedrückt wird, wird eine neue Activity (Seite) gestartet
        // Die Methode (Funktion) entsprechende Startacitivy wird ausgeführt
        // Als nächster Schritt wird die aktuelle Seite geschlossen (finish()
        buttonP5bSchritt3Startseite.setOnClickListener( new View.OnClickListener() {
            public void onClick( View view ) {
                startActivityP5bSchritt3Startseite();
                // finish() after startActivity removes this page from the back stack. Returning to
                // it is only possible by starting this class again.
                finish();
            }
        } );
        buttonP5bSchritt3Uebersicht.setOnClickListener( new View.OnClickListener() {
            public void onClick( View view ) {
                startActivityP5bSchritt3Uebersicht();
                finish();
            }
        } );
        buttonP5bSchritt3Back.setOnClickListener( new View.OnClickListener() {
            public void onClick( View view ) {
                startActivityP5bSchritt3Back();
                finish();
            }
        } );
        // Forward leads to step 4, which has no forward button of its own.
        buttonP5bSchritt3Forward.setOnClickListener( new View.OnClickListener() {
            public void onClick( View view ) {
                startActivityP5bSchritt3Forward();
                finish();
            }
        } );
    }

    // Neue Actitivity (Seite) starten -> Methoden
    // Startseite
    protected void startActivityP5bSchritt3Startseite() {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }
    // Uebersicht
    protected void startActivityP5bSchritt3Uebersicht() {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }
    // Eine Seite zurück (P5b, Schritt 2)
    protected void startActivityP5bSchritt3Back() {
        // Step 2 finished itself before opening this page, so back has to start it anew with an
        // Intent.
        Intent intent = new Intent( this, P5bSchritt2Activity.class );
        startActivity( intent );
    }
    // Eine seite weiter (P5b, Schritt 4)
    protected void startActivityP5bSchritt3Forward() {
        // Step 4 returns here through its back button by launching this class, since this instance
        // is finished by then.
        Intent intent = new Intent( this, P5bSchritt4Activity.class );
        startActivity( intent );
    }
}
