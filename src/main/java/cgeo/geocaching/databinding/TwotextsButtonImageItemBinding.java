/*
 * Holds typed references to the four child views of a layout rooted in a RelativeLayout: a left
 * button, a title, a detail text and a right image. Both inflate methods end in bind. bind finds
 * each child by id in a fixed order and either returns a holder or throws with the first id it
 * could not find.
 */
package cgeo.geocaching.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cgeo.geocaching.R;

public final class TwotextsButtonImageItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button buttonLeft;

    @NonNull
    public final TextView detail;

    @NonNull
    public final ImageView imgRight;

    @NonNull
    public final TextView title;

    /**
     * Only bind calls this, and only after every view has been found non-null.
     */
    private TwotextsButtonImageItemBinding(@NonNull final RelativeLayout rootView, @NonNull final Button buttonLeft, @NonNull final TextView detail, @NonNull final ImageView imgRight, @NonNull final TextView title) {
        this.rootView = rootView;
        this.buttonLeft = buttonLeft;
        this.detail = detail;
        this.imgRight = imgRight;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TwotextsButtonImageItemBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TwotextsButtonImageItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot is always false here, so this returns the layout's own RelativeLayout.
        // Attaching happens separately below and only when asked, and then parent must be
        // non-null.
        final View root = inflater.inflate(R.layout.twotexts_button_image_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TwotextsButtonImageItemBinding bind(@NonNull final View rootView) {
        // leaves the block with the id of the first missing view
        int id;
        // The labelled block stops at the first lookup that returns null, with id still holding
        // that view's id. For instance, a layout lacking img_right breaks out with id equal to
        // R.id.img_right after button_left and detail were already found.
        missingId: {
            id = R.id.button_left;
            final Button buttonLeft = rootView.findViewById(id);
            if (buttonLeft == null) {
                break missingId;
            }

            id = R.id.detail;
            final TextView detail = rootView.findViewById(id);
            if (detail == null) {
                break missingId;
            }

            id = R.id.img_right;
            final ImageView imgRight = rootView.findViewById(id);
            if (imgRight == null) {
                break missingId;
            }

            id = R.id.title;
            final TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // The root is cast, so a root that is not a RelativeLayout throws a ClassCastException
            // instead of the missing-view error.
            return new TwotextsButtonImageItemBinding((RelativeLayout) rootView, buttonLeft, detail, imgRight, title);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
