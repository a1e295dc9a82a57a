/*
 * Inflates the activity_characters layout and finds its back button, its fifteen character buttons
 * and the ad container in one pass at construction. Every reference is a final field set once, so
 * reading a view costs nothing after inflate returns, and getRoot gives the tree's top view for
 * display.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import legend.emotes.skins.R;

/** View binding for activity_characters.xml. */
public final class ActivityCharactersBinding {

    private final LinearLayout rootView;
    public final TextView backButton;
    public final TextView hayatoButton;
    public final TextView mocoButton;
    public final TextView wukongButton;
    public final TextView antonioButton;
    public final TextView andrewButton;
    public final TextView kellyButton;
    public final TextView oliviaButton;
    public final TextView fordButton;
    public final TextView nikitaButton;
    public final TextView mishaButton;
    public final TextView maximButton;
    public final TextView klaButton;
    public final TextView palomaButton;
    public final TextView miguelButton;
    public final TextView carolineButton;
    public final FrameLayout adContainer;

    /**
     * Runs only from inflate, so every instance wraps a freshly inflated tree that no other
     * binding shares.
     */
    private ActivityCharactersBinding(View root) {
        rootView = (LinearLayout) root;
        // findViewById searches root and its descendants; an id absent from this layout yields
        // null, and the field then stays null for the binding's whole life.
        backButton = root.findViewById(R.id.backButton);
        hayatoButton = root.findViewById(R.id.hayatoButton);
        mocoButton = root.findViewById(R.id.mocoButton);
        wukongButton = root.findViewById(R.id.wukongButton);
        antonioButton = root.findViewById(R.id.antonioButton);
        andrewButton = root.findViewById(R.id.andrewButton);
        kellyButton = root.findViewById(R.id.kellyButton);
        oliviaButton = root.findViewById(R.id.oliviaButton);
        fordButton = root.findViewById(R.id.fordButton);
        nikitaButton = root.findViewById(R.id.nikitaButton);
        mishaButton = root.findViewById(R.id.mishaButton);
        maximButton = root.findViewById(R.id.maximButton);
        klaButton = root.findViewById(R.id.klaButton);
        palomaButton = root.findViewById(R.id.palomaButton);
        miguelButton = root.findViewById(R.id.miguelButton);
        carolineButton = root.findViewById(R.id.carolineButton);
        adContainer = root.findViewById(R.id.adContainer);
    }

    public static ActivityCharactersBinding inflate(LayoutInflater inflater) {
        // Passing a null parent with attachToRoot false leaves the new tree detached, and the root
        // element's layout_ attributes produce no LayoutParams until something attaches it, such
        // as setContentView.
        return new ActivityCharactersBinding(inflater.inflate(R.layout.activity_characters, null, false));
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
