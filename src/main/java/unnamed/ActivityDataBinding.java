/*
 * Inflates the activity_data layout and finds its named views once, in the private constructor,
 * storing them in public final fields that callers read directly; getRoot returns the top view to
 * attach.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import legend.emotes.skins.R;

/** View binding for activity_data.xml. */
public final class ActivityDataBinding {

    private final LinearLayout rootView;
    public final TextView backButton;
    public final ImageView image;
    public final TextView titleText;
    public final TextView descText;
    public final FrameLayout adContainer;

    private ActivityDataBinding(View root) {
        rootView = (LinearLayout) root;
        backButton = root.findViewById(R.id.backButton);
        // The generic findViewById infers ImageView from this field, so a view of another type
        // under this id fails with ClassCastException here.
        image = root.findViewById(R.id.image);
        titleText = root.findViewById(R.id.titleText);
        descText = root.findViewById(R.id.descText);
        adContainer = root.findViewById(R.id.adContainer);
    }

    public static ActivityDataBinding inflate(LayoutInflater inflater) {
        return new ActivityDataBinding(inflater.inflate(R.layout.activity_data, null, false));
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
