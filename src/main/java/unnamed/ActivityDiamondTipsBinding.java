/*
 * Inflates the activity_diamond_tips layout, whose back button, six section buttons and ad
 * container are found once and held in final fields; getRoot hands the detached top view to
 * whoever displays it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import legend.emotes.skins.R;

/** View binding for activity_diamond_tips.xml. */
public final class ActivityDiamondTipsBinding {

    private final LinearLayout rootView;
    public final TextView backButton;
    public final TextView weaponsButton;
    public final TextView charactersButton;
    public final TextView sportButton;
    public final TextView mapButton;
    public final TextView diamondButton;
    public final TextView tricsButton;
    public final FrameLayout adContainer;

    private ActivityDiamondTipsBinding(View root) {
        rootView = (LinearLayout) root;
        // Each lookup searches the whole inflated tree by id; a missing id gives null, which only
        // shows up when a caller touches the field.
        backButton = root.findViewById(R.id.backButton);
        weaponsButton = root.findViewById(R.id.weaponsButton);
        charactersButton = root.findViewById(R.id.charactersButton);
        sportButton = root.findViewById(R.id.sportButton);
        mapButton = root.findViewById(R.id.mapButton);
        diamondButton = root.findViewById(R.id.diamondButton);
        tricsButton = root.findViewById(R.id.tricsButton);
        adContainer = root.findViewById(R.id.adContainer);
    }

    public static ActivityDiamondTipsBinding inflate(LayoutInflater inflater) {
        // Every call inflates a new tree, so bindings from two calls never share views.
        return new ActivityDiamondTipsBinding(inflater.inflate(R.layout.activity_diamond_tips, null, false));
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
