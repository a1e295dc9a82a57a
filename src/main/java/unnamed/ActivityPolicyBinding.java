/*
 * Inflates the activity_policy layout and binds its web view, check box and other named views once
 * at construction, exposing them as public final fields and the root through getRoot.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import legend.emotes.skins.R;

/** View binding for activity_policy.xml. */
public final class ActivityPolicyBinding {

    private final LinearLayout rootView;
    public final WebView webView;
    public final CheckBox acceptCheck;
    public final TextView acceptBtn;
    public final FrameLayout adContainer;

    private ActivityPolicyBinding(View root) {
        rootView = (LinearLayout) root;
        webView = root.findViewById(R.id.webView);
        // The generic lookup infers CheckBox from this field, so a different widget under that id
        // throws ClassCastException while inflate runs.
        acceptCheck = root.findViewById(R.id.acceptCheck);
        acceptBtn = root.findViewById(R.id.acceptBtn);
        adContainer = root.findViewById(R.id.adContainer);
    }

    public static ActivityPolicyBinding inflate(LayoutInflater inflater) {
        return new ActivityPolicyBinding(inflater.inflate(R.layout.activity_policy, null, false));
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
