/*
 * Inflates the activity_select_char layout and keeps its next button and ad container as final
 * fields, found once when inflate builds the binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import legend.emotes.skins.R;

/** View binding for activity_select_char.xml. */
public final class ActivitySelectCharBinding {

    private final LinearLayout rootView;
    public final TextView nextBtn;
    public final FrameLayout adContainer;

    private ActivitySelectCharBinding(View root) {
        rootView = (LinearLayout) root;
        // A layout without this id leaves nextBtn null for the binding's whole life, since the
        // field is final and set only here.
        nextBtn = root.findViewById(R.id.nextBtn);
        adContainer = root.findViewById(R.id.adContainer);
    }

    public static ActivitySelectCharBinding inflate(LayoutInflater inflater) {
        return new ActivitySelectCharBinding(inflater.inflate(R.layout.activity_select_char, null, false));
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
