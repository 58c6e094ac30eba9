/*
 * Holds typed references for a map layout rooted in a LinearLayout, holding a map view from the
 * org.oscim library and zoom-in and zoom-out image buttons, each with its own LinearLayout
 * container. Callers inflate the layout or pass an existing root to bind. bind looks up the five
 * child ids in a fixed order, reuses the root for the last field, and throws naming the first id
 * it does not find.
 */
package cgeo.geocaching.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cgeo.geocaching.R;

import org.oscim.android.MapView;

public final class UnifiedmapMapsforgevtmBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout containerZoomin;

    @NonNull
    public final LinearLayout containerZoomout;

    /**
     * A view class from the org.oscim Android library rather than a platform widget, so the layout
     * must declare that class, or a subclass of it, under this id.
     */
    @NonNull
    public final MapView mapViewVTM;

    @NonNull
    public final ImageButton mapZoomin;

    @NonNull
    public final ImageButton mapZoomout;

    @NonNull
    public final LinearLayout unifiedmapVtm;

    /**
     * Private, and bind is the only caller, after all five lookups have succeeded.
     */
    private UnifiedmapMapsforgevtmBinding(@NonNull final LinearLayout rootView, @NonNull final LinearLayout containerZoomin, @NonNull final LinearLayout containerZoomout, @NonNull final MapView mapViewVTM, @NonNull final ImageButton mapZoomin, @NonNull final ImageButton mapZoomout, @NonNull final LinearLayout unifiedmapVtm) {
        this.rootView = rootView;
        this.containerZoomin = containerZoomin;
        this.containerZoomout = containerZoomout;
        this.mapViewVTM = mapViewVTM;
        this.mapZoomin = mapZoomin;
        this.mapZoomout = mapZoomout;
        this.unifiedmapVtm = unifiedmapVtm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UnifiedmapMapsforgevtmBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UnifiedmapMapsforgevtmBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflates without attaching, so root is the layout's own LinearLayout. parent, when
        // given, supplies layout parameters, and it must be non-null if attachToParent is true.
        final View root = inflater.inflate(R.layout.unifiedmap_mapsforgevtm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UnifiedmapMapsforgevtmBinding bind(@NonNull final View rootView) {
        // leaves the block with the id of the first missing view
        int id;
        // Lookups run in the order container_zoomin, container_zoomout, mapViewVTM, map_zoomin,
        // map_zoomout. The first lookup that returns null breaks out with id set to that view, so
        // a layout missing only map_zoomout fails after the other four have been found.
        missingId: {
            id = R.id.container_zoomin;
            final LinearLayout containerZoomin = rootView.findViewById(id);
            if (containerZoomin == null) {
                break missingId;
            }

            id = R.id.container_zoomout;
            final LinearLayout containerZoomout = rootView.findViewById(id);
            if (containerZoomout == null) {
                break missingId;
            }

            id = R.id.mapViewVTM;
            final MapView mapViewVTM = rootView.findViewById(id);
            if (mapViewVTM == null) {
                break missingId;
            }

            id = R.id.map_zoomin;
            final ImageButton mapZoomin = rootView.findViewById(id);
            if (mapZoomin == null) {
                break missingId;
            }

            id = R.id.map_zoomout;
            final ImageButton mapZoomout = rootView.findViewById(id);
            if (mapZoomout == null) {
                break missingId;
            }

            // Reuses the root cast instead of a lookup, so this field and getRoot return the same
            // view.
            final LinearLayout unifiedmapVtm = (LinearLayout) rootView;

            return new UnifiedmapMapsforgevtmBinding((LinearLayout) rootView, containerZoomin, containerZoomout, mapViewVTM, mapZoomin, mapZoomout, unifiedmapVtm);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
