/*
 * Holds the indikator layout on screen for 2.5 seconds, after which a worker thread started from
 * onCreate starts the yomboh activity.
 */
package melrerex.rodrigokolb.com.br.hinttarzan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class kurungan extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.indikator);

        // An anonymous Thread subclass lets run call sleep directly, without a reference to the
        // thread.
        Thread timerThread = new Thread(){
            @Override
            public void run() {
                try {
                    sleep(2500);
                    // The Intent names yomboh by class, so the system does not resolve it through
                    // intent filters.
                    Intent i = new Intent(getApplicationContext(),yomboh.class);
                    startActivity(i);
                } catch (Exception e) {

                }
            }
        };
        timerThread.start();
    }
}
