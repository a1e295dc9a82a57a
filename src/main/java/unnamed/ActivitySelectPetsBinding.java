/*
 * Inflates the activity_select_pets layout and resolves six pet image views, a next button and the
 * ad container once at construction, storing each in a public final field; getRoot returns the
 * detached top view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import legend.emotes.skins.R;

/** View binding for activity_select_pets.xml. */
public final class ActivitySelectPetsBinding {

    private final LinearLayout rootView;
    public final ImageView petImage1;
    public final ImageView petImage2;
    public final ImageView petImage3;
    public final ImageView petImage4;
    public final ImageView petImage5;
    public final ImageView petImage6;
    public final TextView nextBtn;
    public final FrameLayout adContainer;

    private ActivitySelectPetsBinding(View root) {
        rootView = (LinearLayout) root;
        // The six images are separate fields with ids petImage1 to petImage6, so adding a seventh
        // means a new field, id and lookup; nothing here iterates over them.
        petImage1 = root.findViewById(R.id.petImage1);
        petImage2 = root.findViewById(R.id.petImage2);
        petImage3 = root.findViewById(R.id.petImage3);
        petImage4 = root.findViewById(R.id.petImage4);
        petImage5 = root.findViewById(R.id.petImage5);
        petImage6 = root.findViewById(R.id.petImage6);
        nextBtn = root.findViewById(R.id.nextBtn);
        adContainer = root.findViewById(R.id.adContainer);
    }

    public static ActivitySelectPetsBinding inflate(LayoutInflater inflater) {
        return new ActivitySelectPetsBinding(inflater.inflate(R.layout.activity_select_pets, null, false));
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
