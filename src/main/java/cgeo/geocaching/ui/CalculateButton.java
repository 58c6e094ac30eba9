package cgeo.geocaching.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A digit button of the coordinate calculator.
 */
public class CalculateButton extends Button {
    public CalculateButton(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}
