/*
 * Inflates the activity_start layout and looks up its six text views and native ad container once,
 * in the private constructor, so a screen reads them as final fields; getRoot gives the unattached
 * top view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import legend.emotes.skins.R;

/** View binding for activity_start.xml. */
public final class ActivityStartBinding {

    private final LinearLayout rootView;
    public final TextView diamondTips;
    public final TextView pets;
    public final TextView emotes;
    public final TextView diamondCount;
    public final TextView rateApp;
    public final TextView shareApp;
    public final FrameLayout nativeAdContainer;

    /**
     * Unlike most bindings here this one has no back view; every field comes from its own id, and
     * a missing id leaves that field null.
     */
    private ActivityStartBinding(View root) {
        rootView = (LinearLayout) root;
        diamondTips = root.findViewById(R.id.diamondTips);
        pets = root.findViewById(R.id.pets);
        emotes = root.findViewById(R.id.emotes);
        diamondCount = root.findViewById(R.id.diamondCount);
        rateApp = root.findViewById(R.id.rateApp);
        shareApp = root.findViewById(R.id.shareApp);
        nativeAdContainer = root.findViewById(R.id.nativeAdContainer);
    }

    public static ActivityStartBinding inflate(LayoutInflater inflater) {
        return new ActivityStartBinding(inflater.inflate(R.layout.activity_start, null, false));
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
