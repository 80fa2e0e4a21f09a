package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Klasse um nach Klick auf einen Knopf eine neue Activity zu starten

public class P5bSchritt1Activity extends AppCompatActivity {

    // Knöpfe, welche mit einem Button auf dem User Interface verknüpfen
    private Button buttonP5bSchritt1Startseite;
    private Button buttonP5bSchritt1Uebersicht;
    private Button buttonP5bSchritt1Back;
    private Button buttonP5bSchritt1Forward;

    // Eigentliche Inhalte, welche beim Start der Activity angezeigt werden:
    @Override
    protected void onCreate( final Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // The layout has to be installed first, because findViewById only searches this view tree
        // and returns null before it.
        setContentView( R.layout.activityp5bschritt1 );

        // All four ids must be Buttons in activityp5bschritt1, or the cast throws when the page
        // opens.
        buttonP5bSchritt1Startseite = ( Button ) findViewById( R.id.buttonP5bSchritt1Startseite );
        buttonP5bSchritt1Uebersicht = ( Button ) findViewById( R.id.buttonP5bSchritt1Uebersicht );
        buttonP5bSchritt1Back = ( Button ) findViewById( R.id.buttonP5bSchritt1Back );
        buttonP5bSchritt1Forward = ( Button ) findViewById( R.id.buttonP5bSchritt1Forward );

        // Wenn der Knopf gedrückt wird, wird eine neue Activity (Seite) gestartet
        // Die Methode (Funktion) entsprechende Startacitvity wir ausgeführt
        // Als nächster Schritt wird die aktuelle Seite geschlossen (finish()
        buttonP5bSchritt1Startseite.setOnClickListener( new View.OnClickListener() {
            public void onClick( View view ) {
                startActivityP5bSchritt1Startseite();
                // finish() after each start keeps only one page of the P5b chain on the back
                // stack. Moving between steps happens only through these buttons.
                finish();
            }
        } );
        buttonP5bSchritt1Uebersicht.setOnClickListener( new View.OnClickListener() {
            public void onClick( View view ) {
                startActivityP5bSchritt1Uebersicht();
                finish();
            }
        } );
        buttonP5bSchritt1Back.setOnClickListener( new View.OnClickListener() {
            public void onClick( View view ) {
                startActivityP5bSchritt1Back();
                finish();
            }
        } );
        // As a middle step, this page has both back and forward. The four listeners differ only in
        // the method they call.
        buttonP5bSchritt1Forward.setOnClickListener( new View.OnClickListener() {
            public void onClick( View view ) {
                startActivityP5bSchritt1Forward();
                finish();
            }
        } );
    }

    // Neue Actitivity (Seite) starten -> Methoden
    // Startseite
    protected void startActivityP5bSchritt1Startseite() {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }
    // Uebersicht
    protected void startActivityP5bSchritt1Uebersicht() {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }
    // Eine Seite zurück (P5b)
    protected void startActivityP5bSchritt1Back() {
        // P5bActivity finished itself before opening this step, so back must launch it again
        // instead of just closing this page.
        Intent intent = new Intent( this, P5bActivity.class );
        startActivity( intent );
    }
    // Eine seite weiter (P5b, Schritt 2)
    protected void startActivityP5bSchritt1Forward() {
        // Step 2 returns here through its back button by starting this class anew.
        Intent intent = new Intent( this, P5bSchritt2Activity.class );
        startActivity( intent );
    }
}
