/*
 * Inflates the activity_trics layout and keeps its back button and native ad container as final
 * fields found once at construction.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import legend.emotes.skins.R;

/** View binding for activity_trics.xml. */
public final class ActivityTricsBinding {

    private final LinearLayout rootView;
    public final TextView backButton;
    public final FrameLayout nativeAdContainer;

    private ActivityTricsBinding(View root) {
        rootView = (LinearLayout) root;
        backButton = root.findViewById(R.id.backButton);
        // Uses the nativeAdContainer id, as the sport and weapans layouts do, not adContainer, so
        // the layout must declare that id or this field is null.
        nativeAdContainer = root.findViewById(R.id.nativeAdContainer);
    }

    public static ActivityTricsBinding inflate(LayoutInflater inflater) {
        return new ActivityTricsBinding(inflater.inflate(R.layout.activity_trics, null, false));
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
