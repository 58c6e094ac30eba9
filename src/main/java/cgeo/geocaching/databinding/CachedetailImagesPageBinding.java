/*
 * Binds the cachedetail_images_page layout: a NestedScrollView root holding one LinearLayout found
 * under R.id.spoiler_list. inflate builds the tree without attaching, adds it to the parent on
 * request, and bind wraps the root and the list. If spoiler_list is absent, bind throws a
 * NullPointerException naming it.
 */
package cgeo.geocaching.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import cgeo.geocaching.R;

/**
 * Layout showing cache detail "Images" page
 */
public final class CachedetailImagesPageBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final LinearLayout spoilerList;

    private CachedetailImagesPageBinding(@NonNull final NestedScrollView rootView,
            @NonNull final LinearLayout spoilerList) {
        this.rootView = rootView;
        this.spoilerList = spoilerList;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static CachedetailImagesPageBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CachedetailImagesPageBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot stays false here; the parent only shapes layout parameters, and attaching
        // is done separately below.
        final View root = inflater.inflate(R.layout.cachedetail_images_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CachedetailImagesPageBinding bind(@NonNull final View rootView) {
        // Can be final because it is assigned exactly once, before the only possible break, which
        // the definite-assignment rules accept.
        final int id;
        missingId: {
            id = R.id.spoiler_list;
            final LinearLayout spoilerList = rootView.findViewById(id);
            if (spoilerList == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException when the layout's top view is not a
            // NestedScrollView.
            return new CachedetailImagesPageBinding((NestedScrollView) rootView, spoilerList);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
