/*
 * Inflates the activity_pets layout, resolving its back button, one button per pet and the ad
 * container once in the private constructor; inflate is the only factory, and getRoot returns the
 * detached top view to attach.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import legend.emotes.skins.R;

/** View binding for activity_pets.xml. */
public final class ActivityPetsBinding {

    private final LinearLayout rootView;
    public final TextView backBtn;
    public final TextView detectivePandaBtn;
    public final TextView rockieBtn;
    public final TextView drekiBtn;
    public final TextView senseiTigBtn;
    public final TextView poringBtn;
    public final TextView agentHopBtn;
    public final TextView spiritFoxBtn;
    public final TextView otteroBtn;
    public final TextView yetiBtn;
    public final FrameLayout adContainer;

    private ActivityPetsBinding(View root) {
        rootView = (LinearLayout) root;
        // Each findViewById walks the tree from root; doing them all here means a screen pays that
        // cost once per inflate rather than on every access.
        backBtn = root.findViewById(R.id.backBtn);
        detectivePandaBtn = root.findViewById(R.id.detectivePandaBtn);
        rockieBtn = root.findViewById(R.id.rockieBtn);
        drekiBtn = root.findViewById(R.id.drekiBtn);
        senseiTigBtn = root.findViewById(R.id.senseiTigBtn);
        poringBtn = root.findViewById(R.id.poringBtn);
        agentHopBtn = root.findViewById(R.id.agentHopBtn);
        spiritFoxBtn = root.findViewById(R.id.spiritFoxBtn);
        otteroBtn = root.findViewById(R.id.otteroBtn);
        yetiBtn = root.findViewById(R.id.yetiBtn);
        adContainer = root.findViewById(R.id.adContainer);
    }

    public static ActivityPetsBinding inflate(LayoutInflater inflater) {
        // The null parent and false attachToRoot return the tree unattached, so it shows only
        // after being added to a window or parent, for example through setContentView.
        return new ActivityPetsBinding(inflater.inflate(R.layout.activity_pets, null, false));
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
