/*
 * Holds typed references to the 38 views of the coordinates_calculate layout: 23 CalculateButtons,
 * two plain Buttons, eight TextViews, a LinearLayout, two EditTexts, a GridLayout and a Spinner.
 * Unlike the other bindings, inflate adds the layout straight into a required parent and then
 * binds that parent, so the parent becomes the root that getRoot returns. bind looks up each id in
 * a fixed order: latitude buttons, then longitude buttons, the character labels, the plain fields,
 * the grid and the spinner. The first absent id ends the search with a NullPointerException that
 * names it. All fields are final, so the bound set never changes after construction.
 */
package cgeo.geocaching.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;

import cgeo.geocaching.R;
import cgeo.geocaching.ui.CalculateButton;

import java.util.Objects;

public final class CoordinatesCalculateBinding implements ViewBinding {
    /**
     * Holds whatever view bind received, kept as a plain View because no cast is done. After
     * inflate it is the caller's parent, which may also hold views from outside this layout.
     */
    @NonNull
    private final View rootView;

    /**
     * Bound from R.id.ButtonLatDeg_001. Each CalculateButton field maps to the id with an
     * underscore before its digits, such as ButtonLonPnt00100 to R.id.ButtonLonPnt_00100.
     */
    @NonNull
    public final CalculateButton ButtonLatDeg001;

    @NonNull
    public final CalculateButton ButtonLatDeg010;

    /**
     * One of only two fields typed as plain Button among the button fields, the other being
     * ButtonLonHem. Its id, R.id.ButtonLatHem, has no underscore.
     */
    @NonNull
    public final Button ButtonLatHem;

    @NonNull
    public final CalculateButton ButtonLatMin01;

    @NonNull
    public final CalculateButton ButtonLatMin10;

    /**
     * The five ButtonLatPnt fields cover ids 00001 to 10000, each bound separately. Latitude has
     * 11 CalculateButtons in all.
     */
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
     * ButtonLonDeg100 has no latitude counterpart, which gives the longitude side 12
     * CalculateButtons against latitude's 11.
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
     * The eight Char TextViews, four per axis, bind ids that match their field names exactly.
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

    @NonNull
    public final LinearLayout PlainFormat;

    @NonNull
    public final EditText PlainLat;

    @NonNull
    public final EditText PlainLon;

    /**
     * This is the androidx GridLayout, not android.widget.GridLayout; a platform GridLayout under
     * R.id.coordTable would fail the cast in bind.
     */
    @NonNull
    public final GridLayout coordTable;

    /**
     * Looked up last, so it is reported missing only when every earlier id was found.
     */
    @NonNull
    public final Spinner spinnerCoordinateFormats;

    /**
     * Private and called only from bind, so every instance has passed all 38 lookups and no field
     * is null. The parameter order must match the argument list in bind exactly, and because many
     * parameters share the CalculateButton type, a swapped pair would still compile.
     */
    private CoordinatesCalculateBinding(@NonNull final View rootView,
            @NonNull final CalculateButton ButtonLatDeg001, @NonNull final CalculateButton ButtonLatDeg010,
            @NonNull final Button ButtonLatHem, @NonNull final CalculateButton ButtonLatMin01,
            @NonNull final CalculateButton ButtonLatMin10, @NonNull final CalculateButton ButtonLatPnt00001,
            @NonNull final CalculateButton ButtonLatPnt00010, @NonNull final CalculateButton ButtonLatPnt00100,
            @NonNull final CalculateButton ButtonLatPnt01000, @NonNull final CalculateButton ButtonLatPnt10000,
            @NonNull final CalculateButton ButtonLatSec01, @NonNull final CalculateButton ButtonLatSec10,
            @NonNull final CalculateButton ButtonLonDeg001, @NonNull final CalculateButton ButtonLonDeg010,
            @NonNull final CalculateButton ButtonLonDeg100, @NonNull final Button ButtonLonHem,
            @NonNull final CalculateButton ButtonLonMin01, @NonNull final CalculateButton ButtonLonMin10,
            @NonNull final CalculateButton ButtonLonPnt00001, @NonNull final CalculateButton ButtonLonPnt00010,
            @NonNull final CalculateButton ButtonLonPnt00100, @NonNull final CalculateButton ButtonLonPnt01000,
            @NonNull final CalculateButton ButtonLonPnt10000, @NonNull final CalculateButton ButtonLonSec01,
            @NonNull final CalculateButton ButtonLonSec10, @NonNull final TextView LatDegChar,
            @NonNull final TextView LatLastUnitsChar, @NonNull final TextView LatMinChar,
            @NonNull final TextView LatPointChar, @NonNull final TextView LonDegChar,
            @NonNull final TextView LonLastUnitsChar, @NonNull final TextView LonMinChar,
            @NonNull final TextView LonPointChar, @NonNull final LinearLayout PlainFormat,
            @NonNull final EditText PlainLat, @NonNull final EditText PlainLon, @NonNull final GridLayout coordTable,
            @NonNull final Spinner spinnerCoordinateFormats) {
        // Stores references only; the views stay owned by the view tree, and if one is later
        // replaced there, its field still points at the old instance.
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
        this.PlainFormat = PlainFormat;
        this.PlainLat = PlainLat;
        this.PlainLon = PlainLon;
        this.coordTable = coordTable;
        this.spinnerCoordinateFormats = spinnerCoordinateFormats;
    }

    /**
     * Returns the View given to bind; after inflate this is the caller's parent, not a view
     * created from the layout.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * The only inflate variant, and parent is mandatory: the layout is always attached, with no
     * detached form and no attachToParent flag.
     */
    @NonNull
    public static CoordinatesCalculateBinding inflate(@NonNull final LayoutInflater inflater,
            @NonNull final ViewGroup parent) {
        // Fails fast with a NullPointerException whose message is "parent", before inflation
        // starts.
        Objects.requireNonNull(parent, "parent");
        // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
        // parent. The returned view is ignored because bind works on parent.
        inflater.inflate(R.layout.coordinates_calculate, parent);
        // Searching from parent covers its whole subtree, and findViewById returns the first
        // match. The ids must therefore be unique within parent.
        return bind(parent);
    }

    /**
     * Works on any View that holds all 38 ids in its subtree. The root itself is not cast, so it
     * may be any View type.
     */
    @NonNull
    public static CoordinatesCalculateBinding bind(@NonNull final View rootView) {
        // Not final, unlike the single-lookup binding, because it is reassigned before every
        // lookup; after a break it holds the failing id.
        int id;
        // Every null check breaks out of this block to the throw below; the return is reached only
        // when all 38 views are found.
        missingId: {
            id = R.id.ButtonLatDeg_001;
            // Each typed assignment throws ClassCastException if a view exists under this id but
            // has another type; only absence leads to the labeled break.
            final CalculateButton ButtonLatDeg001 = rootView.findViewById(id);
            if (ButtonLatDeg001 == null) {
                break missingId;
            }

            id = R.id.ButtonLatDeg_010;
            final CalculateButton ButtonLatDeg010 = rootView.findViewById(id);
            if (ButtonLatDeg010 == null) {
                break missingId;
            }

            id = R.id.ButtonLatHem;
            // Typed as Button, so any Button subclass is accepted under this id.
            final Button ButtonLatHem = rootView.findViewById(id);
            if (ButtonLatHem == null) {
                break missingId;
            }

            id = R.id.ButtonLatMin_01;
            final CalculateButton ButtonLatMin01 = rootView.findViewById(id);
            if (ButtonLatMin01 == null) {
                break missingId;
            }

            id = R.id.ButtonLatMin_10;
            final CalculateButton ButtonLatMin10 = rootView.findViewById(id);
            if (ButtonLatMin10 == null) {
                break missingId;
            }

            id = R.id.ButtonLatPnt_00001;
            final CalculateButton ButtonLatPnt00001 = rootView.findViewById(id);
            if (ButtonLatPnt00001 == null) {
                break missingId;
            }

            id = R.id.ButtonLatPnt_00010;
            final CalculateButton ButtonLatPnt00010 = rootView.findViewById(id);
            if (ButtonLatPnt00010 == null) {
                break missingId;
            }

            id = R.id.ButtonLatPnt_00100;
            final CalculateButton ButtonLatPnt00100 = rootView.findViewById(id);
            if (ButtonLatPnt00100 == null) {
                break missingId;
            }

            id = R.id.ButtonLatPnt_01000;
            final CalculateButton ButtonLatPnt01000 = rootView.findViewById(id);
            if (ButtonLatPnt01000 == null) {
                break missingId;
            }

            id = R.id.ButtonLatPnt_10000;
            final CalculateButton ButtonLatPnt10000 = rootView.findViewById(id);
            if (ButtonLatPnt10000 == null) {
                break missingId;
            }

            id = R.id.ButtonLatSec_01;
            final CalculateButton ButtonLatSec01 = rootView.findViewById(id);
            if (ButtonLatSec01 == null) {
                break missingId;
            }

            id = R.id.ButtonLatSec_10;
            final CalculateButton ButtonLatSec10 = rootView.findViewById(id);
            if (ButtonLatSec10 == null) {
                break missingId;
            }

            // Longitude lookups start here in the same order as latitude, with ButtonLonDeg_100
            // added after the two degree ids.
            id = R.id.ButtonLonDeg_001;
            final CalculateButton ButtonLonDeg001 = rootView.findViewById(id);
            if (ButtonLonDeg001 == null) {
                break missingId;
            }

            id = R.id.ButtonLonDeg_010;
            final CalculateButton ButtonLonDeg010 = rootView.findViewById(id);
            if (ButtonLonDeg010 == null) {
                break missingId;
            }

            id = R.id.ButtonLonDeg_100;
            final CalculateButton ButtonLonDeg100 = rootView.findViewById(id);
            if (ButtonLonDeg100 == null) {
                break missingId;
            }

            id = R.id.ButtonLonHem;
            final Button ButtonLonHem = rootView.findViewById(id);
            if (ButtonLonHem == null) {
                break missingId;
            }

            id = R.id.ButtonLonMin_01;
            final CalculateButton ButtonLonMin01 = rootView.findViewById(id);
            if (ButtonLonMin01 == null) {
                break missingId;
            }

            id = R.id.ButtonLonMin_10;
            final CalculateButton ButtonLonMin10 = rootView.findViewById(id);
            if (ButtonLonMin10 == null) {
                break missingId;
            }

            id = R.id.ButtonLonPnt_00001;
            final CalculateButton ButtonLonPnt00001 = rootView.findViewById(id);
            if (ButtonLonPnt00001 == null) {
                break missingId;
            }

            id = R.id.ButtonLonPnt_00010;
            final CalculateButton ButtonLonPnt00010 = rootView.findViewById(id);
            if (ButtonLonPnt00010 == null) {
                break missingId;
            }

            id = R.id.ButtonLonPnt_00100;
            final CalculateButton ButtonLonPnt00100 = rootView.findViewById(id);
            if (ButtonLonPnt00100 == null) {
                break missingId;
            }

            id = R.id.ButtonLonPnt_01000;
            final CalculateButton ButtonLonPnt01000 = rootView.findViewById(id);
            if (ButtonLonPnt01000 == null) {
                break missingId;
            }

            id = R.id.ButtonLonPnt_10000;
            final CalculateButton ButtonLonPnt10000 = rootView.findViewById(id);
            if (ButtonLonPnt10000 == null) {
                break missingId;
            }

            id = R.id.ButtonLonSec_01;
            final CalculateButton ButtonLonSec01 = rootView.findViewById(id);
            if (ButtonLonSec01 == null) {
                break missingId;
            }

            id = R.id.ButtonLonSec_10;
            final CalculateButton ButtonLonSec10 = rootView.findViewById(id);
            if (ButtonLonSec10 == null) {
                break missingId;
            }

            // Character TextViews come next: the four latitude ones, then the four longitude ones,
            // each in Deg, LastUnits, Min, Point order.
            id = R.id.LatDegChar;
            final TextView LatDegChar = rootView.findViewById(id);
            if (LatDegChar == null) {
                break missingId;
            }

            id = R.id.LatLastUnitsChar;
            final TextView LatLastUnitsChar = rootView.findViewById(id);
            if (LatLastUnitsChar == null) {
                break missingId;
            }

            id = R.id.LatMinChar;
            final TextView LatMinChar = rootView.findViewById(id);
            if (LatMinChar == null) {
                break missingId;
            }

            id = R.id.LatPointChar;
            final TextView LatPointChar = rootView.findViewById(id);
            if (LatPointChar == null) {
                break missingId;
            }

            id = R.id.LonDegChar;
            final TextView LonDegChar = rootView.findViewById(id);
            if (LonDegChar == null) {
                break missingId;
            }

            id = R.id.LonLastUnitsChar;
            final TextView LonLastUnitsChar = rootView.findViewById(id);
            if (LonLastUnitsChar == null) {
                break missingId;
            }

            id = R.id.LonMinChar;
            final TextView LonMinChar = rootView.findViewById(id);
            if (LonMinChar == null) {
                break missingId;
            }

            id = R.id.LonPointChar;
            final TextView LonPointChar = rootView.findViewById(id);
            if (LonPointChar == null) {
                break missingId;
            }

            // PlainFormat is only checked for presence and stored; bind does not inspect its
            // children.
            id = R.id.PlainFormat;
            final LinearLayout PlainFormat = rootView.findViewById(id);
            if (PlainFormat == null) {
                break missingId;
            }

            id = R.id.PlainLat;
            final EditText PlainLat = rootView.findViewById(id);
            if (PlainLat == null) {
                break missingId;
            }

            id = R.id.PlainLon;
            final EditText PlainLon = rootView.findViewById(id);
            if (PlainLon == null) {
                break missingId;
            }

            id = R.id.coordTable;
            final GridLayout coordTable = rootView.findViewById(id);
            if (coordTable == null) {
                break missingId;
            }

            // For example, if both coordTable and spinnerCoordinateFormats are absent, the break
            // happens at coordTable and the message names only that id.
            id = R.id.spinnerCoordinateFormats;
            final Spinner spinnerCoordinateFormats = rootView.findViewById(id);
            if (spinnerCoordinateFormats == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order one for one: 38 views after
            // rootView, which is passed uncast.
            return new CoordinatesCalculateBinding(rootView, ButtonLatDeg001, ButtonLatDeg010, ButtonLatHem,
                    ButtonLatMin01, ButtonLatMin10, ButtonLatPnt00001, ButtonLatPnt00010, ButtonLatPnt00100,
                    ButtonLatPnt01000, ButtonLatPnt10000, ButtonLatSec01, ButtonLatSec10, ButtonLonDeg001,
                    ButtonLonDeg010, ButtonLonDeg100, ButtonLonHem, ButtonLonMin01, ButtonLonMin10, ButtonLonPnt00001,
                    ButtonLonPnt00010, ButtonLonPnt00100, ButtonLonPnt01000, ButtonLonPnt10000, ButtonLonSec01,
                    ButtonLonSec10, LatDegChar, LatLastUnitsChar, LatMinChar, LatPointChar, LonDegChar, LonLastUnitsChar,
                    LonMinChar, LonPointChar, PlainFormat, PlainLat, PlainLon, coordTable, spinnerCoordinateFormats);
        }
        // getResourceName gives the full package:type/entry form, such as a name ending in
        // id/PlainLat when PlainLat is absent.
        final String missingId = rootView.getResources().getResourceName(id);
        // A missing view is signalled as a NullPointerException, so a caller catching that type
        // also catches layout mismatches.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
