/*
 * Inflates the activity_emote_data layout and resolves its named views once at construction,
 * exposing them as public final fields and the root through getRoot.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import legend.emotes.skins.R;

/** View binding for activity_emote_data.xml. */
public final class ActivityEmoteDataBinding {

    private final LinearLayout rootView;
    public final TextView backBtn;
    public final TextView titleText;
    public final ImageView emoteImage;
    public final TextView descText;
    public final FrameLayout adContainer;

    private ActivityEmoteDataBinding(View root) {
        rootView = (LinearLayout) root;
        // Looks up the id backBtn, not backButton as in the calculator and data layouts, so this
        // layout has to declare that exact id or the field is null.
        backBtn = root.findViewById(R.id.backBtn);
        titleText = root.findViewById(R.id.titleText);
        emoteImage = root.findViewById(R.id.emoteImage);
        descText = root.findViewById(R.id.descText);
        adContainer = root.findViewById(R.id.adContainer);
    }

    public static ActivityEmoteDataBinding inflate(LayoutInflater inflater) {
        return new ActivityEmoteDataBinding(inflater.inflate(R.layout.activity_emote_data, null, false));
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
