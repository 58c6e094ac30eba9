package cgeo.geocaching.stubs;

import org.oscim.android.MapView;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGLSurfaceView;

/**
 * Stand-in for the native part of the map renderer (org.mapsforge:vtm-android): MapView's static
 * init loads the library vtm-jni, which no served build loads on Linux. With this shadow it loads
 * nothing, the real MapView constructs and its map works; nothing is drawn.
 */
@Implements(MapView.class)
public class ShadowMapView extends ShadowGLSurfaceView {
    @Implementation
    protected static void init() {
        // the renderer's native library is not loaded
    }
}
