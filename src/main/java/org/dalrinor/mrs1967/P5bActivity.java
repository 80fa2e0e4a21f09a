package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Klasse um nach Klick auf einen Knopf eine neue Activity zu starten

public class P5bActivity extends AppCompatActivity {

    // Knöpfe, welche mit einem Button auf dem User Interface verknüpfen
    private Button buttonP5bStartseite;
    private Button buttonP5bUebersicht;
    private Button buttonP5bForward;

    // Eigentliche Inhalte, welche beim Start der Activity angezeigt werden:
    @Override
    protected void onCreate( final Bundle savedInstanceState) {
        // savedInstanceState is only passed on to super. After a recreation the buttons are looked
        // up and wired again from scratch.
        super.onCreate( savedInstanceState );
        // Must come before findViewById, which searches only the view tree created here.
        setContentView( R.layout.activityp5b );

        // The ids must be Buttons in activityp5b, otherwise the cast fails at start.
        buttonP5bStartseite = ( Button ) findViewById( R.id.buttonP5bStartseite );
        buttonP5bUebersicht = ( Button ) findViewById( R.id.buttonP5bUebersicht );
        buttonP5bForward = ( Button ) findViewById( R.id.buttonP5bForward );

        // Wenn der Knopf gedrückt wird, wird eine neue Activity (Seite) gestartet
        // Die Methode (Funktion) startActivityP5bStartseite wird ausgeführt
        // Als nächster Schritt wird die aktuelle Seite geschlossen (finish()
        buttonP5bStartseite.setOnClickListener( new View.OnClickListener() {
            public void onClick( View view ) {
                startActivityP5bStartseite();
                // Calling finish() after startActivity drops this page from the back stack. The
                // system back key cannot reach it; the next page must start it again.
                finish();
            }
        } );
        buttonP5bUebersicht.setOnClickListener( new View.OnClickListener() {
            public void onClick( View view ) {
                startActivityP5bUebersicht();
                finish();
            }
        } );
        buttonP5bForward.setOnClickListener( new View.OnClickListener() {
            public void onClick( View view ) {
                startActivityP5bForward();
                finish();
            }
        } );
    }

    // Neue Actitivity (Seite) starten -> Methoden
    // Startseite
    protected void startActivityP5bStartseite() {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }
    // Uebersicht
    protected void startActivityP5bUebersicht() {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }
    // Weiter zu P5b, Schritt 1
    protected void startActivityP5bForward() {
        // P5bSchritt1Activity's back button reopens this page by launching this class, since this
        // instance is finished by then.
        Intent intent = new Intent( this, P5bSchritt1Activity.class );
        startActivity( intent );
    }
}
