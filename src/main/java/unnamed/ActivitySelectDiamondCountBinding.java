/*
 * Inflates the activity_select_diamond_count layout and resolves its back button, three calculator
 * buttons and ad container once at construction; getRoot returns the top view, which inflate
 * leaves unattached.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import legend.emotes.skins.R;

/** View binding for activity_select_diamond_count.xml. */
public final class ActivitySelectDiamondCountBinding {

    private final LinearLayout rootView;
    public final TextView backBtn;
    public final TextView basicCalcBtn;
    public final TextView normalCalcBtn;
    public final TextView advancedCalcBtn;
    public final FrameLayout adContainer;

    private ActivitySelectDiamondCountBinding(View root) {
        rootView = (LinearLayout) root;
        backBtn = root.findViewById(R.id.backBtn);
        // The three calculator buttons are looked up by separate ids; any id missing from the
        // layout yields a null field rather than an error here.
        basicCalcBtn = root.findViewById(R.id.basicCalcBtn);
        normalCalcBtn = root.findViewById(R.id.normalCalcBtn);
        advancedCalcBtn = root.findViewById(R.id.advancedCalcBtn);
        adContainer = root.findViewById(R.id.adContainer);
    }

    public static ActivitySelectDiamondCountBinding inflate(LayoutInflater inflater) {
        return new ActivitySelectDiamondCountBinding(inflater.inflate(R.layout.activity_select_diamond_count, null, false));
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
