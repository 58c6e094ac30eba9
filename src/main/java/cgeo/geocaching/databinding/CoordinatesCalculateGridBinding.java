/*
 * Gives typed access to the views of the coordinates_calculate_grid layout. inflate adds that
 * layout straight into a parent supplied by the caller, and bind then looks up 33 required views
 * by id beneath a root and hands them to the private constructor. The result holds 25 button
 * fields (23 CalculateButton and two plain Button) plus 8 TextView fields, split into Lat and Lon
 * groups. bind is the only way to get an instance, and it either finds every view or throws, so no
 * instance ever carries a null field.
 */
package cgeo.geocaching.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import cgeo.geocaching.R;
import cgeo.geocaching.ui.CalculateButton;

import java.util.Objects;

/**
 * Instances are created only through bind, because the constructor is private; inflate also ends
 * in bind.
 */
public final class CoordinatesCalculateGridBinding implements ViewBinding {
  /**
   * This is the root passed to bind. For an instance made by inflate it is the parent group rather
   * than a view from the layout, so getRoot returns the caller's own container.
   */
  @NonNull
  private final View rootView;

  /**
   * Field names drop the underscore from the resource id, so ButtonLatDeg001 is found under
   * R.id.ButtonLatDeg_001; renaming an id in the layout changes the field name here.
   */
  @NonNull
  public final CalculateButton ButtonLatDeg001;

  @NonNull
  public final CalculateButton ButtonLatDeg010;

  /**
   * Declared as Button rather than CalculateButton, as is ButtonLonHem, so code that treats every
   * Lat or Lon button as a CalculateButton has to skip these two.
   */
  @NonNull
  public final Button ButtonLatHem;

  @NonNull
  public final CalculateButton ButtonLatMin01;

  @NonNull
  public final CalculateButton ButtonLatMin10;

  @NonNull
  public final CalculateButton ButtonLatPnt00001;

  @NonNull
  public final CalculateButton ButtonLatPnt00010;

  @NonNull
  public final CalculateButton ButtonLatPnt00100;

  @NonNull
  public final CalculateButton ButtonLatPnt01000;

  @NonNull
  public final CalculateButton ButtonLatPnt10000;

  @NonNull
  public final CalculateButton ButtonLatSec01;

  @NonNull
  public final CalculateButton ButtonLatSec10;

  @NonNull
  public final CalculateButton ButtonLonDeg001;

  @NonNull
  public final CalculateButton ButtonLonDeg010;

  /**
   * The Lon group has ButtonLonDeg100 with no Lat counterpart, which is why Lon has 13 button
   * fields and Lat has 12.
   */
  @NonNull
  public final CalculateButton ButtonLonDeg100;

  @NonNull
  public final Button ButtonLonHem;

  @NonNull
  public final CalculateButton ButtonLonMin01;

  @NonNull
  public final CalculateButton ButtonLonMin10;

  @NonNull
  public final CalculateButton ButtonLonPnt00001;

  @NonNull
  public final CalculateButton ButtonLonPnt00010;

  @NonNull
  public final CalculateButton ButtonLonPnt00100;

  @NonNull
  public final CalculateButton ButtonLonPnt01000;

  @NonNull
  public final CalculateButton ButtonLonPnt10000;

  @NonNull
  public final CalculateButton ButtonLonSec01;

  @NonNull
  public final CalculateButton ButtonLonSec10;

  /**
   * The eight TextView fields come in Lat and Lon pairs named DegChar, MinChar, PointChar and
   * LastUnitsChar.
   */
  @NonNull
  public final TextView LatDegChar;

  @NonNull
  public final TextView LatLastUnitsChar;

  @NonNull
  public final TextView LatMinChar;

  @NonNull
  public final TextView LatPointChar;

  @NonNull
  public final TextView LonDegChar;

  @NonNull
  public final TextView LonLastUnitsChar;

  @NonNull
  public final TextView LonMinChar;

  @NonNull
  public final TextView LonPointChar;

  /**
   * Stores the views bind has already checked, without testing them again. bind is its only caller
   * and passes them in parameter order, so a reordering must be made in both places.
   */
  private CoordinatesCalculateGridBinding(@NonNull View rootView,
      @NonNull CalculateButton ButtonLatDeg001, @NonNull CalculateButton ButtonLatDeg010,
      @NonNull Button ButtonLatHem, @NonNull CalculateButton ButtonLatMin01,
      @NonNull CalculateButton ButtonLatMin10, @NonNull CalculateButton ButtonLatPnt00001,
      @NonNull CalculateButton ButtonLatPnt00010, @NonNull CalculateButton ButtonLatPnt00100,
      @NonNull CalculateButton ButtonLatPnt01000, @NonNull CalculateButton ButtonLatPnt10000,
      @NonNull CalculateButton ButtonLatSec01, @NonNull CalculateButton ButtonLatSec10,
      @NonNull CalculateButton ButtonLonDeg001, @NonNull CalculateButton ButtonLonDeg010,
      @NonNull CalculateButton ButtonLonDeg100, @NonNull Button ButtonLonHem,
      @NonNull CalculateButton ButtonLonMin01, @NonNull CalculateButton ButtonLonMin10,
      @NonNull CalculateButton ButtonLonPnt00001, @NonNull CalculateButton ButtonLonPnt00010,
      @NonNull CalculateButton ButtonLonPnt00100, @NonNull CalculateButton ButtonLonPnt01000,
      @NonNull CalculateButton ButtonLonPnt10000, @NonNull CalculateButton ButtonLonSec01,
      @NonNull CalculateButton ButtonLonSec10, @NonNull TextView LatDegChar,
      @NonNull TextView LatLastUnitsChar, @NonNull TextView LatMinChar,
      @NonNull TextView LatPointChar, @NonNull TextView LonDegChar,
      @NonNull TextView LonLastUnitsChar, @NonNull TextView LonMinChar,
      @NonNull TextView LonPointChar) {
    this.rootView = rootView;
    this.ButtonLatDeg001 = ButtonLatDeg001;
    this.ButtonLatDeg010 = ButtonLatDeg010;
    this.ButtonLatHem = ButtonLatHem;
    this.ButtonLatMin01 = ButtonLatMin01;
    this.ButtonLatMin10 = ButtonLatMin10;
    this.ButtonLatPnt00001 = ButtonLatPnt00001;
    this.ButtonLatPnt00010 = ButtonLatPnt00010;
    this.ButtonLatPnt00100 = ButtonLatPnt00100;
    this.ButtonLatPnt01000 = ButtonLatPnt01000;
    this.ButtonLatPnt10000 = ButtonLatPnt10000;
    this.ButtonLatSec01 = ButtonLatSec01;
    this.ButtonLatSec10 = ButtonLatSec10;
    this.ButtonLonDeg001 = ButtonLonDeg001;
    this.ButtonLonDeg010 = ButtonLonDeg010;
    this.ButtonLonDeg100 = ButtonLonDeg100;
    this.ButtonLonHem = ButtonLonHem;
    this.ButtonLonMin01 = ButtonLonMin01;
    this.ButtonLonMin10 = ButtonLonMin10;
    this.ButtonLonPnt00001 = ButtonLonPnt00001;
    this.ButtonLonPnt00010 = ButtonLonPnt00010;
    this.ButtonLonPnt00100 = ButtonLonPnt00100;
    this.ButtonLonPnt01000 = ButtonLonPnt01000;
    this.ButtonLonPnt10000 = ButtonLonPnt10000;
    this.ButtonLonSec01 = ButtonLonSec01;
    this.ButtonLonSec10 = ButtonLonSec10;
    this.LatDegChar = LatDegChar;
    this.LatLastUnitsChar = LatLastUnitsChar;
    this.LatMinChar = LatMinChar;
    this.LatPointChar = LatPointChar;
    this.LonDegChar = LonDegChar;
    this.LonLastUnitsChar = LonLastUnitsChar;
    this.LonMinChar = LonMinChar;
    this.LonPointChar = LonPointChar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The two-argument inflate with a non-null root attaches the layout's views to parent at once,
   * so there is no attachToParent choice here. bind then searches the whole parent subtree, not
   * just the new views. A null parent fails fast with a NullPointerException whose message is
   * "parent".
   */
  @NonNull
  public static CoordinatesCalculateGridBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.coordinates_calculate_grid, parent);
    return bind(parent);
  }

  /**
   * Looks up each required id in a fixed order. The first one not found ends the search and raises
   * an exception naming that id, so the method never returns a partly filled binding.
   */
  @NonNull
  public static CoordinatesCalculateGridBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. It is assigned before each findViewById so that, after a
    // break, it still names the view that was missing.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path. The
    // block's last statement returns, so control leaves it only by that return or by a break.
    missingId: {
      // Example: if this lookup succeeds but ButtonLatMin_10 is absent, id is left as
      // R.id.ButtonLatMin_10 and the exception names that resource, while the later lookups never
      // run.
      id = R.id.ButtonLatDeg_001;
      CalculateButton ButtonLatDeg001 = rootView.findViewById(id);
      if (ButtonLatDeg001 == null) {
        break missingId;
      }

      id = R.id.ButtonLatDeg_010;
      CalculateButton ButtonLatDeg010 = rootView.findViewById(id);
      if (ButtonLatDeg010 == null) {
        break missingId;
      }

      id = R.id.ButtonLatHem;
      Button ButtonLatHem = rootView.findViewById(id);
      if (ButtonLatHem == null) {
        break missingId;
      }

      id = R.id.ButtonLatMin_01;
      CalculateButton ButtonLatMin01 = rootView.findViewById(id);
      if (ButtonLatMin01 == null) {
        break missingId;
      }

      id = R.id.ButtonLatMin_10;
      CalculateButton ButtonLatMin10 = rootView.findViewById(id);
      if (ButtonLatMin10 == null) {
        break missingId;
      }

      id = R.id.ButtonLatPnt_00001;
      CalculateButton ButtonLatPnt00001 = rootView.findViewById(id);
      if (ButtonLatPnt00001 == null) {
        break missingId;
      }

      id = R.id.ButtonLatPnt_00010;
      CalculateButton ButtonLatPnt00010 = rootView.findViewById(id);
      if (ButtonLatPnt00010 == null) {
        break missingId;
      }

      id = R.id.ButtonLatPnt_00100;
      CalculateButton ButtonLatPnt00100 = rootView.findViewById(id);
      if (ButtonLatPnt00100 == null) {
        break missingId;
      }

      id = R.id.ButtonLatPnt_01000;
      CalculateButton ButtonLatPnt01000 = rootView.findViewById(id);
      if (ButtonLatPnt01000 == null) {
        break missingId;
      }

      id = R.id.ButtonLatPnt_10000;
      CalculateButton ButtonLatPnt10000 = rootView.findViewById(id);
      if (ButtonLatPnt10000 == null) {
        break missingId;
      }

      id = R.id.ButtonLatSec_01;
      CalculateButton ButtonLatSec01 = rootView.findViewById(id);
      if (ButtonLatSec01 == null) {
        break missingId;
      }

      id = R.id.ButtonLatSec_10;
      CalculateButton ButtonLatSec10 = rootView.findViewById(id);
      if (ButtonLatSec10 == null) {
        break missingId;
      }

      id = R.id.ButtonLonDeg_001;
      CalculateButton ButtonLonDeg001 = rootView.findViewById(id);
      if (ButtonLonDeg001 == null) {
        break missingId;
      }

      id = R.id.ButtonLonDeg_010;
      CalculateButton ButtonLonDeg010 = rootView.findViewById(id);
      if (ButtonLonDeg010 == null) {
        break missingId;
      }

      id = R.id.ButtonLonDeg_100;
      CalculateButton ButtonLonDeg100 = rootView.findViewById(id);
      if (ButtonLonDeg100 == null) {
        break missingId;
      }

      id = R.id.ButtonLonHem;
      Button ButtonLonHem = rootView.findViewById(id);
      if (ButtonLonHem == null) {
        break missingId;
      }

      id = R.id.ButtonLonMin_01;
      CalculateButton ButtonLonMin01 = rootView.findViewById(id);
      if (ButtonLonMin01 == null) {
        break missingId;
      }

      id = R.id.ButtonLonMin_10;
      CalculateButton ButtonLonMin10 = rootView.findViewById(id);
      if (ButtonLonMin10 == null) {
        break missingId;
      }

      id = R.id.ButtonLonPnt_00001;
      CalculateButton ButtonLonPnt00001 = rootView.findViewById(id);
      if (ButtonLonPnt00001 == null) {
        break missingId;
      }

      id = R.id.ButtonLonPnt_00010;
      CalculateButton ButtonLonPnt00010 = rootView.findViewById(id);
      if (ButtonLonPnt00010 == null) {
        break missingId;
      }

      id = R.id.ButtonLonPnt_00100;
      CalculateButton ButtonLonPnt00100 = rootView.findViewById(id);
      if (ButtonLonPnt00100 == null) {
        break missingId;
      }

      id = R.id.ButtonLonPnt_01000;
      CalculateButton ButtonLonPnt01000 = rootView.findViewById(id);
      if (ButtonLonPnt01000 == null) {
        break missingId;
      }

      id = R.id.ButtonLonPnt_10000;
      CalculateButton ButtonLonPnt10000 = rootView.findViewById(id);
      if (ButtonLonPnt10000 == null) {
        break missingId;
      }

      id = R.id.ButtonLonSec_01;
      CalculateButton ButtonLonSec01 = rootView.findViewById(id);
      if (ButtonLonSec01 == null) {
        break missingId;
      }

      id = R.id.ButtonLonSec_10;
      CalculateButton ButtonLonSec10 = rootView.findViewById(id);
      if (ButtonLonSec10 == null) {
        break missingId;
      }

      // The TextView lookups come after all 25 buttons, so a layout missing both a button and a
      // TextView reports the button.
      id = R.id.LatDegChar;
      TextView LatDegChar = rootView.findViewById(id);
      if (LatDegChar == null) {
        break missingId;
      }

      id = R.id.LatLastUnitsChar;
      TextView LatLastUnitsChar = rootView.findViewById(id);
      if (LatLastUnitsChar == null) {
        break missingId;
      }

      id = R.id.LatMinChar;
      TextView LatMinChar = rootView.findViewById(id);
      if (LatMinChar == null) {
        break missingId;
      }

      id = R.id.LatPointChar;
      TextView LatPointChar = rootView.findViewById(id);
      if (LatPointChar == null) {
        break missingId;
      }

      id = R.id.LonDegChar;
      TextView LonDegChar = rootView.findViewById(id);
      if (LonDegChar == null) {
        break missingId;
      }

      id = R.id.LonLastUnitsChar;
      TextView LonLastUnitsChar = rootView.findViewById(id);
      if (LonLastUnitsChar == null) {
        break missingId;
      }

      id = R.id.LonMinChar;
      TextView LonMinChar = rootView.findViewById(id);
      if (LonMinChar == null) {
        break missingId;
      }

      id = R.id.LonPointChar;
      TextView LonPointChar = rootView.findViewById(id);
      if (LonPointChar == null) {
        break missingId;
      }

      // Reached only when all 33 lookups returned non-null views.
      return new CoordinatesCalculateGridBinding(rootView, ButtonLatDeg001, ButtonLatDeg010,
          ButtonLatHem, ButtonLatMin01, ButtonLatMin10, ButtonLatPnt00001, ButtonLatPnt00010,
          ButtonLatPnt00100, ButtonLatPnt01000, ButtonLatPnt10000, ButtonLatSec01, ButtonLatSec10,
          ButtonLonDeg001, ButtonLonDeg010, ButtonLonDeg100, ButtonLonHem, ButtonLonMin01,
          ButtonLonMin10, ButtonLonPnt00001, ButtonLonPnt00010, ButtonLonPnt00100, ButtonLonPnt01000,
          ButtonLonPnt10000, ButtonLonSec01, ButtonLonSec10, LatDegChar, LatLastUnitsChar, LatMinChar,
          LatPointChar, LonDegChar, LonLastUnitsChar, LonMinChar, LonPointChar);
    }
    // getResourceName turns the numeric id into its full name, of the form package:type/entry, so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException carrying that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
