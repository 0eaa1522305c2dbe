/*
 * Empty Activity subclass; all of its behaviour comes from the platform Activity class.
 */
package melrerex.rodrigokolb.com.br.hinttarzan;

import android.app.Activity;

public class yomboh extends Activity {
}
