/*
 * Gives every screen one shared entry point for the Back key. Because onBackPressed never calls
 * super, the platform's default finish never happens unless a subclass overrides the chain and
 * finishes the screen itself.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of every screen. The one back action goes by three names: system Back calls handleBack,
 * which hands on to goBack, which hands on to closeScreen. Each screen overrides one of them.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        handleBack();
    }

    public void handleBack() {
        goBack();
    }

    public void goBack() {
        closeScreen();
    }

    /** Does nothing, so a screen that does not override the back action stays open. */
    public void closeScreen() {
    }
}
