/*
 * Binds the coordinates_equations layout, whose root is a HorizontalScrollView, to typed fields
 * for two GridLayout tables, a divider view and a LinearLayout. inflate builds the view tree and
 * passes it to bind, which looks up each required child by id and throws if one is absent.
 */
package cgeo.geocaching.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;

import cgeo.geocaching.R;

public final class CoordinatesEquationsBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final GridLayout EquationTable;

  @NonNull
  public final GridLayout FreeVariableTable;

  @NonNull
  public final View VariableDivider;

  /**
   * Not looked up by id: bind assigns the root itself here, so VariablesPanel and getRoot return
   * the same object.
   */
  @NonNull
  public final HorizontalScrollView VariablesPanel;

  @NonNull
  public final LinearLayout VariablesScrollpane;

  private CoordinatesEquationsBinding(@NonNull HorizontalScrollView rootView,
      @NonNull GridLayout EquationTable, @NonNull GridLayout FreeVariableTable,
      @NonNull View VariableDivider, @NonNull HorizontalScrollView VariablesPanel,
      @NonNull LinearLayout VariablesScrollpane) {
    this.rootView = rootView;
    this.EquationTable = EquationTable;
    this.FreeVariableTable = FreeVariableTable;
    this.VariableDivider = VariableDivider;
    this.VariablesPanel = VariablesPanel;
    this.VariablesScrollpane = VariablesScrollpane;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CoordinatesEquationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so parent only supplies layout parameters, then adds the
   * root by hand when asked. parent must be non-null whenever attachToParent is true, because
   * addView is called on it.
   */
  @NonNull
  public static CoordinatesEquationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.coordinates_equations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoordinatesEquationsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.EquationTable;
      GridLayout EquationTable = rootView.findViewById(id);
      if (EquationTable == null) {
        break missingId;
      }

      id = R.id.FreeVariableTable;
      GridLayout FreeVariableTable = rootView.findViewById(id);
      if (FreeVariableTable == null) {
        break missingId;
      }

      id = R.id.VariableDivider;
      View VariableDivider = rootView.findViewById(id);
      if (VariableDivider == null) {
        break missingId;
      }

      // A cast instead of a lookup. A root that is not a HorizontalScrollView fails here with a
      // ClassCastException, before VariablesScrollpane is checked.
      HorizontalScrollView VariablesPanel = (HorizontalScrollView) rootView;

      id = R.id.VariablesScrollpane;
      LinearLayout VariablesScrollpane = rootView.findViewById(id);
      if (VariablesScrollpane == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, giving two fields that refer to one view.
      return new CoordinatesEquationsBinding((HorizontalScrollView) rootView, EquationTable,
          FreeVariableTable, VariableDivider, VariablesPanel, VariablesScrollpane);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
