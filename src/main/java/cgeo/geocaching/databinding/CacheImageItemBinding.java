/*
 * Binds the cache_image_item layout, whose root is a LinearLayout, to four typed child views: two
 * TextViews, a CircularProgressIndicator and a RelativeLayout. inflate builds the tree without
 * attaching, adds it to the parent on request, and hands it to bind. bind looks the children up in
 * a fixed order and fails with a NullPointerException naming the first absent id.
 */
package cgeo.geocaching.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cgeo.geocaching.R;

import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Layout that shows one Cache Image
 */
public final class CacheImageItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView description;

    /**
     * Material CircularProgressIndicator, bound under R.id.progress_bar; the field name drops the
     * underscore.
     */
    @NonNull
    public final CircularProgressIndicator progressBar;

    @NonNull
    public final TextView title;

    @NonNull
    public final RelativeLayout titleLayout;

    private CacheImageItemBinding(@NonNull final LinearLayout rootView, @NonNull final TextView description,
            @NonNull final CircularProgressIndicator progressBar, @NonNull final TextView title,
            @NonNull final RelativeLayout titleLayout) {
        this.rootView = rootView;
        this.description = description;
        this.progressBar = progressBar;
        this.title = title;
        this.titleLayout = titleLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CacheImageItemBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Parent, if given, only supplies layout parameters during inflation. Passing a true
     * attachToParent with a null parent throws from addView.
     */
    @NonNull
    public static CacheImageItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.cache_image_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CacheImageItemBinding bind(@NonNull final View rootView) {
        // Set before each lookup so the exception can report which id was missing. The order
        // description, progress_bar, title, titleLayout decides which one is named when several
        // are absent.
        int id;
        missingId: {
            id = R.id.description;
            final TextView description = rootView.findViewById(id);
            if (description == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            final CircularProgressIndicator progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.title;
            final TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.titleLayout;
            final RelativeLayout titleLayout = rootView.findViewById(id);
            if (titleLayout == null) {
                break missingId;
            }

            // The root cast throws ClassCastException unless the layout's top view is a
            // LinearLayout.
            return new CacheImageItemBinding((LinearLayout) rootView, description, progressBar, title, titleLayout);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
