/*
 * Displays the naruh layout, then a background thread waits 2500 ms and launches yomboh, leaving
 * this activity unfinished beneath it.
 */
package melrerex.rodrigokolb.com.br.hinttarzan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class intip extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.naruh);

        Thread timerThread = new Thread(){
            @Override
            public void run() {
                try {
                    // If the sleep is interrupted, the exception skips the launch below and is
                    // then ignored, so no next screen opens.
                    sleep(2500);
                    Intent i = new Intent(getApplicationContext(),yomboh.class);
                    startActivity(i);
                } catch (Exception e) {

                }
            }
        };
        timerThread.start();
    }
}
