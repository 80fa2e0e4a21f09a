/*
 * Acts as an index screen: activity_uebersicht holds 22 buttons, and tapping any of them opens the
 * matching page activity (P1aActivity through P8dActivity) and closes the index. onCreate first
 * inflates the layout, then for each button looks it up, stores it in its field and attaches a
 * listener. Each listener calls one protected startActivityUeb helper, which builds an explicit
 * Intent for its target class. Because finish() follows every launch, the index is not on the back
 * stack beneath the page, and pages return to it by starting UebersichtActivity anew, as
 * P8dActivity and P8dSchritt1Activity do.
 */
package org.dalrinor.mrs1967;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class UebersichtActivity extends AppCompatActivity {

    /**
     * Buttons are grouped by the number in their name, and each group's letters match the P
     * activities it opens. Groups 1, 2, 3 and 7 have three entries, groups 4, 5 and 6 have two,
     * and group 8 has four.
     */
    private Button buttonUeb1a;
    private Button buttonUeb1b;
    private Button buttonUeb1c;

    private Button buttonUeb2a;
    private Button buttonUeb2b;
    private Button buttonUeb2c;

    private Button buttonUeb3a;
    private Button buttonUeb3b;
    private Button buttonUeb3c;

    private Button buttonUeb4a;
    private Button buttonUeb4b;

    private Button buttonUeb5a;
    private Button buttonUeb5b;

    private Button buttonUeb6a;
    private Button buttonUeb6b;

    private Button buttonUeb7a;
    private Button buttonUeb7b;
    private Button buttonUeb7c;

    private Button buttonUeb8a;
    private Button buttonUeb8b;
    private Button buttonUeb8c;
    private Button buttonUeb8d;

    /**
     * This override is declared public while the superclass method is protected. Java lets an
     * override widen access, so the system still calls it the same way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below; otherwise the lookups find no views and
        // return null.
        setContentView(R.layout.activity_uebersicht);

        // Each lookup-and-listener pair follows the same pattern. An id missing from
        // activity_uebersicht would make findViewById return null, and the next setOnClickListener
        // would throw a NullPointerException inside onCreate, so the screen would fail to open.
        buttonUeb1a = (Button) findViewById(R.id.buttonUeb1a);
        buttonUeb1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The page is started first and the index finished afterwards: the new page is
                // launched from this still-running activity, and finishing removes the index so
                // that Back from the page skips it.
                startActivityUeb1a();
                finish();
            }
        });

        buttonUeb1b = (Button) findViewById(R.id.buttonUeb1b);
        buttonUeb1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb1b();
                finish();
            }
        });
        buttonUeb1c = (Button) findViewById(R.id.buttonUeb1c);
        buttonUeb1c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb1c();
                finish();
            }
        });

        // Group 2 buttons open P2aActivity to P2cActivity, using the same lookup-then-listen order
        // as group 1.
        buttonUeb2a = (Button) findViewById(R.id.buttonUeb2a);
        buttonUeb2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2a();
                finish();
            }
        });

        buttonUeb2b = (Button) findViewById(R.id.buttonUeb2b);
        buttonUeb2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2b();
                finish();
            }
        });
        buttonUeb2c = (Button) findViewById(R.id.buttonUeb2c);
        buttonUeb2c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2c();
                finish();
            }
        });

        // Group 3 repeats the pattern for P3aActivity to P3cActivity. The anonymous listeners hold
        // only the enclosing activity, so calls such as startActivityUeb3a run on this instance.
        buttonUeb3a = (Button) findViewById(R.id.buttonUeb3a);
        buttonUeb3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3a();
                finish();
            }
        });

        buttonUeb3b = (Button) findViewById(R.id.buttonUeb3b);
        buttonUeb3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3b();
                finish();
            }
        });
        buttonUeb3c = (Button) findViewById(R.id.buttonUeb3c);
        buttonUeb3c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3c();
                finish();
            }
        });

        buttonUeb4a = (Button) findViewById(R.id.buttonUeb4a);
        buttonUeb4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4a();
                finish();
            }
        });

        buttonUeb4b = (Button) findViewById(R.id.buttonUeb4b);
        buttonUeb4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4b();
                finish();
            }
        });

        buttonUeb5a = (Button) findViewById(R.id.buttonUeb5a);
        buttonUeb5a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5a();
                finish();
            }
        });

        buttonUeb5b = (Button) findViewById(R.id.buttonUeb5b);
        buttonUeb5b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5b();
                finish();
            }
        });

        buttonUeb6a = (Button) findViewById(R.id.buttonUeb6a);
        buttonUeb6a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6a();
                finish();
            }
        });

        buttonUeb6b = (Button) findViewById(R.id.buttonUeb6b);
        buttonUeb6b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6b();
                finish();
            }
        });

        // Group 7 goes back to three buttons after the two-button groups 4 to 6. The field list
        // and these blocks must agree, since each block assigns exactly the field it then listens
        // on.
        buttonUeb7a = (Button) findViewById(R.id.buttonUeb7a);
        buttonUeb7a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb7a();
                finish();
            }
        });

        buttonUeb7b = (Button) findViewById(R.id.buttonUeb7b);
        buttonUeb7b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb7b();
                finish();
            }
        });
        buttonUeb7c = (Button) findViewById(R.id.buttonUeb7c);
        buttonUeb7c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb7c();
                finish();
            }
        });

        buttonUeb8a = (Button) findViewById(R.id.buttonUeb8a);
        buttonUeb8a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb8a();
                finish();
            }
        });

        buttonUeb8b = (Button) findViewById(R.id.buttonUeb8b);
        buttonUeb8b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb8b();
                finish();
            }
        });
        buttonUeb8c = (Button) findViewById(R.id.buttonUeb8c);
        buttonUeb8c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb8c();
                finish();
            }
        });
        // Tapping this button shows the loop across the screens: startActivityUeb8d starts
        // P8dActivity and this index finishes. From there the forward button reaches
        // P8dSchritt1Activity, and either screen's overview button starts a new
        // UebersichtActivity.
        buttonUeb8d = (Button) findViewById(R.id.buttonUeb8d);
        buttonUeb8d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb8d();
                finish();
            }
        });
    }

    /**
     * The helpers are protected and are called unqualified from the listeners. A subclass can
     * therefore override one to redirect a single button without touching the listener wiring in
     * onCreate.
     */
    protected void startActivityUeb1a() {
        // The explicit Intent carries no extras, so the target page receives nothing beyond the
        // launch itself.
        Intent intent = new Intent(this, P1aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb1b() {
        Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb1c() {
        Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb2a() {
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb2b() {
        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb2c() {
        Intent intent = new Intent(this, P2cActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb3a() {
        Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb3b() {
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb3c() {
        Intent intent = new Intent(this, P3cActivity.class);
        startActivity(intent);
    }
    /**
     * Group 4 has only two targets, P4aActivity and P4bActivity. Adding a page takes a new field,
     * a lookup with its listener in onCreate, and a helper here, and all three must be kept in
     * step.
     */
    protected void startActivityUeb4a() {
        Intent intent = new Intent(this, P4aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb4b() {
        Intent intent = new Intent(this, P4bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb5a() {
        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb5b() {
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb6a() {
        Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb6b() {
        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb7a() {
        Intent intent = new Intent(this, P7aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb7b() {
        Intent intent = new Intent(this, P7bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb7c() {
        Intent intent = new Intent(this, P7cActivity.class);
        startActivity(intent);
    }
    /**
     * Group 8's four helpers map buttonUeb8a to buttonUeb8d one-to-one onto P8aActivity to
     * P8dActivity.
     */
    protected void startActivityUeb8a() {
        Intent intent = new Intent(this, P8aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb8b() {
        Intent intent = new Intent(this, P8bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb8c() {
        Intent intent = new Intent(this, P8cActivity.class);
        startActivity(intent);
    }
    /**
     * P8dActivity, the target here, has its own button leading back to UebersichtActivity. The two
     * screens can therefore be cycled indefinitely, each finishing right after starting the other.
     */
    protected void startActivityUeb8d() {
        Intent intent = new Intent(this, P8dActivity.class);
        startActivity(intent);
    }
}
