package org.oscim.theme;

import org.oscim.backend.canvas.Bitmap;
import org.oscim.core.MapElement;
import org.oscim.theme.styles.RenderStyle;

/**
 * An adapter class for convenience. It implements all methods returning the given value unchanged.
 */
public abstract class ThemeCallbackAdapter implements ThemeCallback {
    @Override
    public Bitmap getBitmap(Bitmap src) {
        return src;
    }

    @Override
    public int getColor(RenderStyle style, int color) {
        // Ignores the style and passes the theme color through unchanged.
        return color;
    }

    @Override
    public String getText(MapElement element, String key) {
        // Returns the key itself rather than a tag value looked up on the element.
        return key;
    }
}
