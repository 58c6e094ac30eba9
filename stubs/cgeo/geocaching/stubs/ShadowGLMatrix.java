package cgeo.geocaching.stubs;

import java.nio.ByteBuffer;

import org.oscim.renderer.GLMatrix;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native part of the map renderer (org.mapsforge:vtm): a GLMatrix's values live
 * in native memory behind getBuffer. Here each matrix gets a plain direct buffer of 16 floats.
 */
@Implements(GLMatrix.class)
public class ShadowGLMatrix {
    @Implementation
    protected static ByteBuffer getBuffer(final long ptr) {
        return ByteBuffer.allocateDirect(16 * Float.BYTES);
    }
}
