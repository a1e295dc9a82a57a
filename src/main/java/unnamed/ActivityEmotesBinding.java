/*
 * Inflates the activity_emotes layout and resolves its back button, one button per emote and the
 * ad container once, in the private constructor, so callers reach each view through a final field;
 * getRoot returns the unattached top view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import legend.emotes.skins.R;

/** View binding for activity_emotes.xml. */
public final class ActivityEmotesBinding {

    private final LinearLayout rootView;
    public final TextView backBtn;
    public final TextView winnerThrowBtn;
    public final TextView kongFuBtn;
    public final TextView lolBtn;
    public final TextView bhangraBtn;
    public final TextView moonFlipBtn;
    public final TextView rockPaperScissorBtn;
    public final TextView threatenBtn;
    public final FrameLayout adContainer;

    private ActivityEmotesBinding(View root) {
        // The cast ties the binding to a LinearLayout root; any other top element makes the
        // constructor, and so inflate, throw ClassCastException.
        rootView = (LinearLayout) root;
        backBtn = root.findViewById(R.id.backBtn);
        winnerThrowBtn = root.findViewById(R.id.winnerThrowBtn);
        kongFuBtn = root.findViewById(R.id.kongFuBtn);
        lolBtn = root.findViewById(R.id.lolBtn);
        bhangraBtn = root.findViewById(R.id.bhangraBtn);
        moonFlipBtn = root.findViewById(R.id.moonFlipBtn);
        rockPaperScissorBtn = root.findViewById(R.id.rockPaperScissorBtn);
        threatenBtn = root.findViewById(R.id.threatenBtn);
        adContainer = root.findViewById(R.id.adContainer);
    }

    public static ActivityEmotesBinding inflate(LayoutInflater inflater) {
        // With a null parent the inflated tree is not attached anywhere, and the root's layout_
        // attributes are not applied until it is added to a window or parent.
        return new ActivityEmotesBinding(inflater.inflate(R.layout.activity_emotes, null, false));
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
