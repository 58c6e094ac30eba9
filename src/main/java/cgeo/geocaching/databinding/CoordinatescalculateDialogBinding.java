/*
 * Binds the coordinatescalculate_dialog layout, rooted in a LinearLayout, to fields for a done
 * Button, two result TextViews, a notes EditText and a ScrollView with its LinearLayout child.
 * inflate creates the tree, and bind checks each of the six ids in turn, throwing on the first one
 * missing.
 */
package cgeo.geocaching.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cgeo.geocaching.R;

public final class CoordinatescalculateDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button done;

  @NonNull
  public final TextView latRes;

  @NonNull
  public final TextView lonRes;

  /**
   * Found under R.id.notes_text; the field name is the id converted to camel case, just as
   * scrollerChild comes from scroller_child.
   */
  @NonNull
  public final EditText notesText;

  @NonNull
  public final ScrollView scroller;

  @NonNull
  public final LinearLayout scrollerChild;

  private CoordinatescalculateDialogBinding(@NonNull LinearLayout rootView, @NonNull Button done,
      @NonNull TextView latRes, @NonNull TextView lonRes, @NonNull EditText notesText,
      @NonNull ScrollView scroller, @NonNull LinearLayout scrollerChild) {
    this.rootView = rootView;
    this.done = done;
    this.latRes = latRes;
    this.lonRes = lonRes;
    this.notesText = notesText;
    this.scroller = scroller;
    this.scrollerChild = scrollerChild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoordinatescalculateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it supplies layout parameters for the new root. The root is added to
   * parent only when attachToParent is true, and that case requires a non-null parent.
   */
  @NonNull
  public static CoordinatescalculateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.coordinatescalculate_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoordinatescalculateDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order (done, latRes, lonRes, notes_text, scroller, scroller_child) decides
      // which id the exception names when several are missing.
      id = R.id.done;
      Button done = rootView.findViewById(id);
      if (done == null) {
        break missingId;
      }

      id = R.id.latRes;
      TextView latRes = rootView.findViewById(id);
      if (latRes == null) {
        break missingId;
      }

      id = R.id.lonRes;
      TextView lonRes = rootView.findViewById(id);
      if (lonRes == null) {
        break missingId;
      }

      id = R.id.notes_text;
      EditText notesText = rootView.findViewById(id);
      if (notesText == null) {
        break missingId;
      }

      id = R.id.scroller;
      ScrollView scroller = rootView.findViewById(id);
      if (scroller == null) {
        break missingId;
      }

      id = R.id.scroller_child;
      LinearLayout scrollerChild = rootView.findViewById(id);
      if (scrollerChild == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout. Any other root type throws
      // ClassCastException here, after all six lookups have succeeded.
      return new CoordinatescalculateDialogBinding((LinearLayout) rootView, done, latRes, lonRes,
          notesText, scroller, scrollerChild);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
