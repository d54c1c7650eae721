/*
 * Stand-in for androidx.appcompat's AppCompatActivity: a plain Activity, enough for the helpers that
 * take one. The real AAR needs an Android build to make its R classes, which this Maven build lacks.
 */
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
