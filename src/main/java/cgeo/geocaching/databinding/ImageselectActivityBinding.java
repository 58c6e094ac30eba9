/*
 * Holds typed references to the views of the image selection layout, whose outermost view is a
 * ScrollView. Both inflate methods end in bind, which can also take a root that was inflated
 * elsewhere. bind looks up each required child by id and either builds the holder or throws,
 * naming the first id it could not find. The instance keeps no other state, so its fields point at
 * the same views for as long as those views exist.
 */
package cgeo.geocaching.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cgeo.geocaching.R;

public final class ImageselectActivityBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final Button camera;

    @NonNull
    public final Button cancel;

    @NonNull
    public final EditText caption;

    @NonNull
    public final Button delete;

    @NonNull
    public final EditText description;

    @NonNull
    public final ImageView imagePreview;

    /**
     * Set to the root view itself rather than found by id, so it is the same object that getRoot
     * returns.
     */
    @NonNull
    public final ScrollView imageselectActivityViewroot;

    @NonNull
    public final Spinner logImageScale;

    @NonNull
    public final Button save;

    @NonNull
    public final Button stored;

    /**
     * Private, so instances come only from bind, and bind calls this only after every lookup
     * returned a view.
     */
    private ImageselectActivityBinding(@NonNull final ScrollView rootView, @NonNull final Button camera, @NonNull final Button cancel, @NonNull final EditText caption, @NonNull final Button delete, @NonNull final EditText description, @NonNull final ImageView imagePreview, @NonNull final ScrollView imageselectActivityViewroot, @NonNull final Spinner logImageScale, @NonNull final Button save, @NonNull final Button stored) {
        this.rootView = rootView;
        this.camera = camera;
        this.cancel = cancel;
        this.caption = caption;
        this.delete = delete;
        this.description = description;
        this.imagePreview = imagePreview;
        this.imageselectActivityViewroot = imageselectActivityViewroot;
        this.logImageScale = logImageScale;
        this.save = save;
        this.stored = stored;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageselectActivityBinding inflate(@NonNull final LayoutInflater inflater) {
        // Passes a null parent, so the inflated layout gets no parent layout parameters and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageselectActivityBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot is always false, so root is the layout's own top view and not the parent.
        // The parent only supplies layout parameters, and when attachToParent is true it must be
        // non-null because the next step calls addView on it.
        final View root = inflater.inflate(R.layout.imageselect_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageselectActivityBinding bind(@NonNull final View rootView) {
        // leaves the block with the id of the first missing view
        int id;
        // Each step sets id before searching, so a break leaves id naming the missing view, and
        // views after it are never searched. For example, if camera is found but cancel is not, id
        // stays R.id.cancel and the message below names cancel.
        missingId: {
            id = R.id.camera;
            final Button camera = rootView.findViewById(id);
            if (camera == null) {
                break missingId;
            }

            id = R.id.cancel;
            final Button cancel = rootView.findViewById(id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.caption;
            final EditText caption = rootView.findViewById(id);
            if (caption == null) {
                break missingId;
            }

            id = R.id.delete;
            final Button delete = rootView.findViewById(id);
            if (delete == null) {
                break missingId;
            }

            id = R.id.description;
            final EditText description = rootView.findViewById(id);
            if (description == null) {
                break missingId;
            }

            id = R.id.image_preview;
            final ImageView imagePreview = rootView.findViewById(id);
            if (imagePreview == null) {
                break missingId;
            }

            // The root is cast, not searched. A root that is not a ScrollView fails here with a
            // ClassCastException rather than with the missing-view message.
            final ScrollView imageselectActivityViewroot = (ScrollView) rootView;

            id = R.id.logImageScale;
            final Spinner logImageScale = rootView.findViewById(id);
            if (logImageScale == null) {
                break missingId;
            }

            id = R.id.save;
            final Button save = rootView.findViewById(id);
            if (save == null) {
                break missingId;
            }

            id = R.id.stored;
            final Button stored = rootView.findViewById(id);
            if (stored == null) {
                break missingId;
            }

            return new ImageselectActivityBinding((ScrollView) rootView, camera, cancel, caption, delete, description, imagePreview, imageselectActivityViewroot, logImageScale, save, stored);
        }
        // getResourceName turns the integer id into its readable package:type/entry form for the
        // message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
