/*
 * Binds the images_activity layout, whose LinearLayout root is the only view this binding exposes;
 * inflate creates the root and bind wraps it.
 */
package cgeo.geocaching.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cgeo.geocaching.R;

public final class ImagesActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ImagesActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.images_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With no child views to look up, binding only checks the root for null and casts it to
   * LinearLayout.
   */
  @NonNull
  public static ImagesActivityBinding bind(@NonNull View rootView) {
    // This explicit check is needed because casting null succeeds in Java. Without it, a null root
    // would produce a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ImagesActivityBinding((LinearLayout) rootView);
  }
}
