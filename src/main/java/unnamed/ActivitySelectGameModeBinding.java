/*
 * Inflates the activity_select_game_mode layout and keeps its next button and ad container in
 * final fields found once, in the same shape as the character selection binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import legend.emotes.skins.R;

/** View binding for activity_select_game_mode.xml. */
public final class ActivitySelectGameModeBinding {

    private final LinearLayout rootView;
    public final TextView nextBtn;
    public final FrameLayout adContainer;

    private ActivitySelectGameModeBinding(View root) {
        rootView = (LinearLayout) root;
        nextBtn = root.findViewById(R.id.nextBtn);
        adContainer = root.findViewById(R.id.adContainer);
    }

    public static ActivitySelectGameModeBinding inflate(LayoutInflater inflater) {
        // Each call builds a new tree from the layout with no parent, so it is not attached
        // anywhere yet.
        return new ActivitySelectGameModeBinding(inflater.inflate(R.layout.activity_select_game_mode, null, false));
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
