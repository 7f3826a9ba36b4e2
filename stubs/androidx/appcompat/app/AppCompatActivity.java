// Stand-in for AndroidX AppCompat, served only as an AAR that this build can't link.
package androidx.appcompat.app;

/**
 * Extends Activity directly, unlike AndroidX's AppCompatActivity, which extends FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
