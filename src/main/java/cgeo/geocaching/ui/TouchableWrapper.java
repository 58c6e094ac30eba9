package cgeo.geocaching.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The layout around the container of the map fragment.
 */
public class TouchableWrapper extends FrameLayout {
    public TouchableWrapper(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}
