/*
 * Shows the hutang layout as a timed screen, then opens the yomboh activity after 2.5 seconds from
 * a background thread started in onCreate.
 */
package melrerex.rodrigokolb.com.br.hinttarzan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class girldfriend extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hutang);

        // Waiting here rather than in onCreate keeps the UI thread free, so the layout can draw
        // during the delay.
        Thread timerThread = new Thread(){
            @Override
            public void run() {
                try {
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
