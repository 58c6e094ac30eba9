/*
 * Holds typed references for a map layout rooted in a LinearLayout that contains a fragment
 * container, a TouchableWrapper and a text view. Views come either from inflating the layout or
 * from an existing root passed to bind. bind searches the three ids in order, uses the root itself
 * for the fourth field, and throws a NullPointerException naming the first id it cannot find.
 */
package cgeo.geocaching.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import cgeo.geocaching.R;
import cgeo.geocaching.ui.TouchableWrapper;

public final class UnifiedmapGooglemapsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FragmentContainerView mapViewGM;

    /**
     * Typed as the app's own TouchableWrapper, so the view under this id must be that class or a
     * subclass. Otherwise the assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final TouchableWrapper mapViewGMWrapper;

    @NonNull
    public final TextView number;

    @NonNull
    public final LinearLayout unifiedmapGm;

    private UnifiedmapGooglemapsBinding(@NonNull final LinearLayout rootView, @NonNull final FragmentContainerView mapViewGM, @NonNull final TouchableWrapper mapViewGMWrapper, @NonNull final TextView number, @NonNull final LinearLayout unifiedmapGm) {
        this.rootView = rootView;
        this.mapViewGM = mapViewGM;
        this.mapViewGMWrapper = mapViewGMWrapper;
        this.number = number;
        this.unifiedmapGm = unifiedmapGm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UnifiedmapGooglemapsBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UnifiedmapGooglemapsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // parent is used here only for layout parameters. Adding the view to it happens after
        // inflation and needs a non-null parent.
        final View root = inflater.inflate(R.layout.unifiedmap_googlemaps, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UnifiedmapGooglemapsBinding bind(@NonNull final View rootView) {
        // leaves the block with the id of the first missing view
        int id;
        // id is updated before each lookup, so a break leaves it naming the missing view. For
        // example, if mapViewGM and mapViewGMWrapper exist but number does not, the message names
        // number.
        missingId: {
            id = R.id.mapViewGM;
            final FragmentContainerView mapViewGM = rootView.findViewById(id);
            if (mapViewGM == null) {
                break missingId;
            }

            id = R.id.mapViewGMWrapper;
            final TouchableWrapper mapViewGMWrapper = rootView.findViewById(id);
            if (mapViewGMWrapper == null) {
                break missingId;
            }

            id = R.id.number;
            final TextView number = rootView.findViewById(id);
            if (number == null) {
                break missingId;
            }

            // No lookup is done for this field, so it and rootView refer to the same LinearLayout.
            final LinearLayout unifiedmapGm = (LinearLayout) rootView;

            return new UnifiedmapGooglemapsBinding((LinearLayout) rootView, mapViewGM, mapViewGMWrapper, number, unifiedmapGm);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
