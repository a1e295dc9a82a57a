/*
 * Inflates the activity_sport layout and finds its back button, seven item text views and a native
 * ad container once at construction, keeping them as public final fields; getRoot returns the top
 * view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import legend.emotes.skins.R;

/** View binding for activity_sport.xml. */
public final class ActivitySportBinding {

    private final LinearLayout rootView;
    public final TextView backButton;
    public final TextView sportsCar;
    public final TextView monsterCar;
    public final TextView moto;
    public final TextView ambhibian;
    public final TextView militaryJeep;
    public final TextView tukTuk;
    public final TextView van;
    public final FrameLayout nativeAdContainer;

    private ActivitySportBinding(View root) {
        rootView = (LinearLayout) root;
        backButton = root.findViewById(R.id.backButton);
        sportsCar = root.findViewById(R.id.sportsCar);
        monsterCar = root.findViewById(R.id.monsterCar);
        moto = root.findViewById(R.id.moto);
        // The field and the id are both spelled ambhibian, so the XML id must match that spelling
        // or this lookup returns null.
        ambhibian = root.findViewById(R.id.ambhibian);
        militaryJeep = root.findViewById(R.id.militaryJeep);
        tukTuk = root.findViewById(R.id.tukTuk);
        van = root.findViewById(R.id.van);
        // Looks up nativeAdContainer rather than the adContainer id that most other layouts use,
        // so code shared across screens must pick the right field name.
        nativeAdContainer = root.findViewById(R.id.nativeAdContainer);
    }

    public static ActivitySportBinding inflate(LayoutInflater inflater) {
        return new ActivitySportBinding(inflater.inflate(R.layout.activity_sport, null, false));
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
