/*
 * Binds the image_item layout, a RelativeLayout root holding two ImageView children found by the
 * ids geo_overlay and map_image, so callers can reach both images without their own lookups.
 */
package cgeo.geocaching.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cgeo.geocaching.R;

public final class ImageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView geoOverlay;

  @NonNull
  public final ImageView mapImage;

  private ImageItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView geoOverlay,
      @NonNull ImageView mapImage) {
    this.rootView = rootView;
    this.geoOverlay = geoOverlay;
    this.mapImage = mapImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached so that parent only contributes layout parameters. When
    // attachToParent is true the root is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // geo_overlay is checked before map_image, so if both are absent the exception names
      // geo_overlay.
      id = R.id.geo_overlay;
      ImageView geoOverlay = rootView.findViewById(id);
      if (geoOverlay == null) {
        break missingId;
      }

      id = R.id.map_image;
      ImageView mapImage = rootView.findViewById(id);
      if (mapImage == null) {
        break missingId;
      }

      // Built only after both lookups succeed; the root must be a RelativeLayout or the cast
      // throws.
      return new ImageItemBinding((RelativeLayout) rootView, geoOverlay, mapImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
