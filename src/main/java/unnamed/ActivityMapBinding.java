/*
 * Inflates the activity_map layout and looks up its back button, one button per map and the ad
 * container a single time, holding them in final fields that a screen can read without further
 * searches.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import legend.emotes.skins.R;

/** View binding for activity_map.xml. */
public final class ActivityMapBinding {

    private final LinearLayout rootView;
    public final TextView backBtn;
    public final TextView santaCatarinaBtn;
    public final TextView bayFrontBtn;
    public final TextView councilHallBtn;
    public final TextView hamptonBtn;
    public final FrameLayout adContainer;

    private ActivityMapBinding(View root) {
        rootView = (LinearLayout) root;
        // findViewById returns null when the layout lacks the id, so a renamed id in the XML
        // leaves this field null rather than failing here.
        backBtn = root.findViewById(R.id.backBtn);
        santaCatarinaBtn = root.findViewById(R.id.santaCatarinaBtn);
        bayFrontBtn = root.findViewById(R.id.bayFrontBtn);
        councilHallBtn = root.findViewById(R.id.councilHallBtn);
        hamptonBtn = root.findViewById(R.id.hamptonBtn);
        adContainer = root.findViewById(R.id.adContainer);
    }

    public static ActivityMapBinding inflate(LayoutInflater inflater) {
        return new ActivityMapBinding(inflater.inflate(R.layout.activity_map, null, false));
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
