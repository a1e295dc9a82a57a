/*
 * Inflates the activity_diamond layout and keeps the few views a screen needs as final fields,
 * found once when inflate builds the binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import legend.emotes.skins.R;

/** View binding for activity_diamond.xml. */
public final class ActivityDiamondBinding {

    private final LinearLayout rootView;
    public final TextView backButton;
    public final FrameLayout adContainer;

    private ActivityDiamondBinding(View root) {
        // Casting the inflated root fails with ClassCastException unless the layout's top element
        // is a LinearLayout, which getRoot relies on.
        rootView = (LinearLayout) root;
        backButton = root.findViewById(R.id.backButton);
        adContainer = root.findViewById(R.id.adContainer);
    }

    public static ActivityDiamondBinding inflate(LayoutInflater inflater) {
        return new ActivityDiamondBinding(inflater.inflate(R.layout.activity_diamond, null, false));
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
