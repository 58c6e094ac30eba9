package cgeo.geocaching.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The root of the screens with bottom navigation.
 */
public class RelativeLayoutWithInterceptTouchEventPossibility extends RelativeLayout {
    public RelativeLayoutWithInterceptTouchEventPossibility(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}
