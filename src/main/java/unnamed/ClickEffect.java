/*
 * Forwards to the shared dimming touch listener, so every caller gets the same effect.
 */
package unnamed;

import android.view.View;

/** Another name for {@link ViewEffects#applyTouchEffect(View)}. */
public class ClickEffect {

    public static void apply(View view) {
        ViewEffects.applyTouchEffect(view);
    }
}
