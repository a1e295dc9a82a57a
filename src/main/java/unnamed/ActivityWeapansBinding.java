/*
 * Inflates the activity_weapans layout and finds its back button, seven item text views and native
 * ad container once at construction, storing them in public final fields; getRoot returns the
 * detached top view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import legend.emotes.skins.R;

/** View binding for activity_weapans.xml. */
public final class ActivityWeapansBinding {

    private final LinearLayout rootView;
    public final TextView backButton;
    public final TextView an94;
    public final TextView m4a1;
    public final TextView m14;
    public final TextView ak;
    public final TextView scar;
    public final TextView groza;
    public final TextView grozaSecond;
    public final FrameLayout nativeAdContainer;

    private ActivityWeapansBinding(View root) {
        rootView = (LinearLayout) root;
        backButton = root.findViewById(R.id.backButton);
        an94 = root.findViewById(R.id.an94);
        m4a1 = root.findViewById(R.id.m4a1);
        m14 = root.findViewById(R.id.m14);
        ak = root.findViewById(R.id.ak);
        scar = root.findViewById(R.id.scar);
        groza = root.findViewById(R.id.groza);
        // grozaSecond has its own id, so the two groza entries are separate views with separate
        // fields.
        grozaSecond = root.findViewById(R.id.grozaSecond);
        nativeAdContainer = root.findViewById(R.id.nativeAdContainer);
    }

    public static ActivityWeapansBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the tree unattached, leaving the root's
        // layout_ attributes unapplied until it is added somewhere.
        return new ActivityWeapansBinding(inflater.inflate(R.layout.activity_weapans, null, false));
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
