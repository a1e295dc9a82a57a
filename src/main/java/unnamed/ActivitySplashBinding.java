/*
 * Inflates the activity_splash layout and keeps only its root, cast to LinearLayout, because no
 * child view is looked up; getRoot returns that root for display.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import legend.emotes.skins.R;

/** View binding for activity_splash.xml. */
public final class ActivitySplashBinding {

    private final LinearLayout rootView;

    private ActivitySplashBinding(View root) {
        rootView = (LinearLayout) root;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return new ActivitySplashBinding(inflater.inflate(R.layout.activity_splash, null, false));
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
