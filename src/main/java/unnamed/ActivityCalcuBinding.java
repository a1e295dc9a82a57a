/*
 * Inflates the activity_calcu layout and looks up each of its named views once, keeping the
 * results in final fields so a screen reads them directly instead of searching the view tree
 * again; inflate is the only way to get an instance, and getRoot returns the top view that has to
 * be shown.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import legend.emotes.skins.R;

/** View binding for activity_calcu.xml. */
public final class ActivityCalcuBinding {

    private final LinearLayout rootView;
    public final TextView backButton;
    public final TextView titleText;
    public final EditText inputEdit;
    public final TextView calculateButton;
    public final FrameLayout adContainer;

    private ActivityCalcuBinding(View root) {
        // The cast throws ClassCastException if the layout's top element is not a LinearLayout.
        rootView = (LinearLayout) root;
        backButton = root.findViewById(R.id.backButton);
        titleText = root.findViewById(R.id.titleText);
        inputEdit = root.findViewById(R.id.inputEdit);
        calculateButton = root.findViewById(R.id.calculateButton);
        adContainer = root.findViewById(R.id.adContainer);
    }

    public static ActivityCalcuBinding inflate(LayoutInflater inflater) {
        return new ActivityCalcuBinding(inflater.inflate(R.layout.activity_calcu, null, false));
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
