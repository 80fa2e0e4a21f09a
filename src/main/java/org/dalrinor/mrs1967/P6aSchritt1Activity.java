package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Klasse um nach Klick auf einen Knopf eine neue Activity zu starten

public class P6aSchritt1Activity extends AppCompatActivity {

    // Knöpfe, welche mit einem Button auf dem User Interface verknüpfen
    private Button buttonP6aSchritt1Startseite;
    private Button buttonP6aSchritt1Uebersicht;
    private Button buttonP6aSchritt1Back;

    // Eigentliche Inhalte, welche beim Start der Activity angezeigt werden:
    @Override
    protected void onCreate( final Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // The layout has to be set before the lookups, because findViewById only finds views in
        // the tree installed here.
        setContentView( R.layout.activityp6aschritt1 );

        // Each id must be a Button in activityp6aschritt1, otherwise the cast fails at start.
        buttonP6aSchritt1Startseite = ( Button ) findViewById( R.id.buttonP6aSchritt1Startseite );
        buttonP6aSchritt1Uebersicht = ( Button ) findViewById( R.id.buttonP6aSchritt1Uebersicht );
        buttonP6aSchritt1Back = ( Button ) findViewById( R.id.buttonP6aSchritt1Back );

        // Wenn der Knopf gedrückt wird, wird eine neue Activity (Seite) gestartet
        // Die Methode (Funktion) startActivityP6aSchritt1Startseite wird ausgeführt
        // Als nächster Schritt wird die aktuelle Seite geschlossen (finish()
        buttonP6aSchritt1Startseite.setOnClickListener( new View.OnClickListener() {
            public void onClick( View view ) {
                startActivityP6aSchritt1Startseite();
                // finish() after startActivity drops this page from the back stack. A later return
                // is only possible by starting this class again.
                finish();
            }
        } );
        buttonP6aSchritt1Uebersicht.setOnClickListener( new View.OnClickListener() {
            public void onClick( View view ) {
                startActivityP6aSchritt1Uebersicht();
                finish();
            }
        } );
        // This page has no forward button, so back, Startseite and Uebersicht are the only exits.
        buttonP6aSchritt1Back.setOnClickListener( new View.OnClickListener() {
            public void onClick( View view ) {
                startActivityP6aSchritt1Back();
                finish();
            }
        } );
    }

    // Neue Actitivity (Seite) starten -> Methoden
    // Startseite
    protected void startActivityP6aSchritt1Startseite() {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }
    // Uebersicht
    protected void startActivityP6aSchritt1Uebersicht() {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }
    // Eine Seite zurück (P6a)
    protected void startActivityP6aSchritt1Back() {
        // P6aActivity finished itself before opening this page, so back must start it anew with an
        // Intent rather than only closing this one.
        Intent intent = new Intent( this, P6aActivity.class );
        startActivity( intent );
    }
}
