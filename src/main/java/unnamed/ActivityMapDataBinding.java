/*
 * Inflates the activity_map_data layout and finds its named views once at construction, storing
 * them in public final fields; getRoot returns the top view for display.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import legend.emotes.skins.R;

/** View binding for activity_map_data.xml. */
public final class ActivityMapDataBinding {

    private final LinearLayout rootView;
    public final TextView backBtn;
    public final TextView titleText;
    public final ImageView mapImage;
    public final FrameLayout adContainer;

    private ActivityMapDataBinding(View root) {
        rootView = (LinearLayout) root;
        backBtn = root.findViewById(R.id.backBtn);
        titleText = root.findViewById(R.id.titleText);
        // mapImage is typed ImageView, so the generic findViewById casts at this assignment and
        // throws ClassCastException if the view under that id is of another type.
        mapImage = root.findViewById(R.id.mapImage);
        adContainer = root.findViewById(R.id.adContainer);
    }

    public static ActivityMapDataBinding inflate(LayoutInflater inflater) {
        return new ActivityMapDataBinding(inflater.inflate(R.layout.activity_map_data, null, false));
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
