/*
 * Checks under Robolectric that the view binding classes inflate their layouts and that each field
 * holds the intended view. setUp builds a fresh Activity before every test and keeps its
 * LayoutInflater for the test to use. assertBound ties a field both to its id and to the view that
 * findViewById returns under the root. The tests cover plain inflate, merge layouts inflated into
 * a required parent, inflation attached to a parent, and bind failing on a missing view.
 */
package cgeo.geocaching.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.gridlayout.widget.GridLayout;

import cgeo.geocaching.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup runs the Activity through creation, so its inflater carries the Activity's context
        // and theme for resolving layout attributes.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    /** field is the view of the layout under root with this id */
    private static void assertBound(final View root, final View field, final int id) {
        // Both checks are needed: the id alone would also match another view that shares it, and
        // findViewById returns the first match, so assertSame proves the field is that very view.
        assertEquals(id, field.getId());
        assertSame(field, root.findViewById(id));
    }

    @Test
    public void activityBottomNavigation() {
        final ActivityBottomNavigationBinding binding = ActivityBottomNavigationBinding.inflate(inflater);
        // The layout's root view has an id, so the binding also exposes it as a field, and that
        // field must be the same object as getRoot.
        assertSame(binding.getRoot(), binding.bottomnavigationActivityViewroot);
        assertBound(binding.getRoot(), binding.activityContent, R.id.activity_content);
        assertBound(binding.getRoot(), binding.activityBottomNavigation, R.id.activity_bottom_navigation);
    }

    @Test
    public void cacheImageItem() {
        final CacheImageItemBinding binding = CacheImageItemBinding.inflate(inflater);
        assertBound(binding.getRoot(), binding.progressBar, R.id.progress_bar);
        // title sits inside titleLayout rather than directly under the root.
        assertSame(binding.titleLayout, binding.title.getParent());
    }

    @Test
    public void cachedetailImagesPage() {
        final CachedetailImagesPageBinding binding = CachedetailImagesPageBinding.inflate(inflater);
        assertSame(binding.getRoot(), binding.spoilerList.getParent());
    }

    @Test
    public void coordinatesCalculateGoesIntoItsParent() {
        final LinearLayout parent = new LinearLayout(activity);
        // For a merge layout the views go straight into parent, so getRoot returns parent itself
        // and there is no separate root view.
        final CoordinatesCalculateBinding binding = CoordinatesCalculateBinding.inflate(inflater, parent);
        assertSame(parent, binding.getRoot());
        assertSame(parent, binding.coordTable.getParent());
        assertSame(binding.coordTable, binding.ButtonLonDeg100.getParent());
        assertBound(parent, binding.PlainLat, R.id.PlainLat);
        // The two-argument form does not accept a null parent; the NullPointerException carries
        // only the parameter name as its message.
        assertEquals("parent", assertThrows(NullPointerException.class, () -> CoordinatesCalculateBinding.inflate(inflater, null)).getMessage());
    }

    @Test
    public void coordinatesCalculateGridGoesIntoItsParent() {
        final GridLayout parent = new GridLayout(activity);
        final CoordinatesCalculateGridBinding binding = CoordinatesCalculateGridBinding.inflate(inflater, parent);
        assertSame(parent, binding.getRoot());
        // Each child view of the merge layout goes directly into the grid, 33 in all, so
        // ButtonLatHem's parent is the grid itself.
        assertEquals(33, parent.getChildCount());
        assertSame(parent, binding.ButtonLatHem.getParent());
        assertBound(parent, binding.LonLastUnitsChar, R.id.LonLastUnitsChar);
    }

    @Test
    public void coordinatesEquations() {
        final CoordinatesEquationsBinding binding = CoordinatesEquationsBinding.inflate(inflater);
        assertSame(binding.getRoot(), binding.VariablesPanel);
        assertSame(binding.VariablesScrollpane, binding.FreeVariableTable.getParent());
        assertBound(binding.getRoot(), binding.VariableDivider, R.id.VariableDivider);
    }

    @Test
    public void coordinatescalculateDialog() {
        final CoordinatescalculateDialogBinding binding = CoordinatescalculateDialogBinding.inflate(inflater);
        assertSame(binding.scroller, binding.scrollerChild.getParent());
        assertBound(binding.getRoot(), binding.notesText, R.id.notes_text);
    }

    @Test
    public void imageItemAttachedToParent() {
        final LinearLayout parent = new LinearLayout(activity);
        // With attachToParent true the inflated root is added to parent, while getRoot still
        // returns that inflated root and not parent.
        final ImageItemBinding binding = ImageItemBinding.inflate(inflater, parent, true);
        assertSame(parent, binding.getRoot().getParent());
        assertBound(binding.getRoot(), binding.mapImage, R.id.map_image);
    }

    @Test
    public void imagesActivity() {
        final ImagesActivityBinding binding = ImagesActivityBinding.inflate(inflater);
        // The layout's root is inflated with no child views.
        assertEquals(0, binding.getRoot().getChildCount());
    }

    @Test
    public void imageselectActivity() {
        final ImageselectActivityBinding binding = ImageselectActivityBinding.inflate(inflater);
        assertSame(binding.getRoot(), binding.imageselectActivityViewroot);
        assertBound(binding.getRoot(), binding.logImageScale, R.id.logImageScale);
        // The button text is resolved from resources at inflation.
        assertEquals("Camera", binding.camera.getText().toString());
    }

    @Test
    public void twotextsButtonImageItem() {
        final TwotextsButtonImageItemBinding binding = TwotextsButtonImageItemBinding.inflate(inflater);
        assertBound(binding.getRoot(), binding.buttonLeft, R.id.button_left);
        assertBound(binding.getRoot(), binding.detail, R.id.detail);
    }

    @Test
    public void unifiedmapGooglemaps() {
        final UnifiedmapGooglemapsBinding binding = UnifiedmapGooglemapsBinding.inflate(inflater);
        assertSame(binding.getRoot(), binding.unifiedmapGm);
        assertSame(binding.mapViewGMWrapper, binding.mapViewGM.getParent());
    }

    @Test
    public void unifiedmapMapsforgevtm() {
        final UnifiedmapMapsforgevtmBinding binding = UnifiedmapMapsforgevtmBinding.inflate(inflater);
        assertSame(binding.getRoot(), binding.unifiedmapVtm);
        // A non-null map() shows that the real MapView constructed under Robolectric, and a
        // non-null drawable shows that mapZoomin's image resource resolved.
        assertNotNull(binding.mapViewVTM.map());
        assertSame(binding.containerZoomout, binding.mapZoomout.getParent());
        assertNotNull(binding.mapZoomin.getDrawable());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        final ViewGroup root = ImageItemBinding.inflate(inflater).getRoot();
        // Removing one required view makes bind fail, and the message names that view by its full
        // resource name, package:id/entry.
        root.removeView(root.findViewById(R.id.map_image));
        final NullPointerException e = assertThrows(NullPointerException.class, () -> ImageItemBinding.bind(root));
        assertEquals("Missing required view with ID: cgeo.geocaching:id/map_image", e.getMessage());
    }
}
