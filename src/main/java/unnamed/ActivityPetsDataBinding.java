/*
 * Inflates the activity_pets_data layout and finds its named views once, keeping them as public
 * final fields; unlike the emote and map data layouts it binds no image view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import legend.emotes.skins.R;

/** View binding for activity_pets_data.xml. */
public final class ActivityPetsDataBinding {

    private final LinearLayout rootView;
    public final TextView backBtn;
    public final TextView titleText;
    public final TextView descText;
    public final FrameLayout adContainer;

    private ActivityPetsDataBinding(View root) {
        // Throws ClassCastException if the layout's top element is not a LinearLayout, so the
        // layout's root type and this cast have to change together.
        rootView = (LinearLayout) root;
        backBtn = root.findViewById(R.id.backBtn);
        titleText = root.findViewById(R.id.titleText);
        descText = root.findViewById(R.id.descText);
        adContainer = root.findViewById(R.id.adContainer);
    }

    public static ActivityPetsDataBinding inflate(LayoutInflater inflater) {
        return new ActivityPetsDataBinding(inflater.inflate(R.layout.activity_pets_data, null, false));
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
