/*
 * Installs a touch listener that drops a view to 60% opacity when it is pressed and restores full
 * opacity when it is released.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public class ViewEffects {

    /** Dims the view while it is touched. The touch is not consumed, so the click still runs. */
    public static void applyTouchEffect(View view) {
        // setOnTouchListener replaces any touch listener the view already had, so this effect
        // cannot be combined with another one on the same view.
        view.setOnTouchListener((v, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    v.setAlpha(0.6f);
                    break;
                case MotionEvent.ACTION_UP:
                // Cancel is handled as well, so an interrupted press still returns the view to
                // full opacity.
                case MotionEvent.ACTION_CANCEL:
                    v.setAlpha(1f);
                    break;
            }
            return false;
        });
    }
}
