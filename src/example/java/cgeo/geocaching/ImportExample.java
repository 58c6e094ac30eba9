package cgeo.geocaching;

import android.app.Activity;

import cgeo.geocaching.databinding.ImageselectActivityBinding;
import cgeo.geocaching.files.AbstractTrackOrRouteParser;
import cgeo.geocaching.files.GPXRouteParser;
import cgeo.geocaching.files.GPXTrackParser;
import cgeo.geocaching.models.Route;
import cgeo.geocaching.models.RouteSegment;

import java.io.FileInputStream;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example. It does the host's part under Robolectric: shows the image select screen in
 * an Activity with the app's theme, then imports the GPX file named by the property gpx as a track
 * and as a route.
 * <p>
 * mvn -q test -Dtest=ImportExample -Dgpx=src/example/sample.gpx
 */
@RunWith(RobolectricTestRunner.class)
public class ImportExample {
    private static final String GPX11 = "http://www.topografix.com/GPX/1/1";

    @Test
    public void run() throws Exception {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final ImageselectActivityBinding binding = ImageselectActivityBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());
        System.out.println("imageselect_activity: " + binding.camera.getText() + ", " + binding.stored.getText() + ", " + binding.save.getText()
                + ", " + binding.delete.getText() + ", " + binding.cancel.getText() + "; caption hint: " + binding.caption.getHint());

        final String file = System.getProperty("gpx");
        for (final AbstractTrackOrRouteParser.RouteParse parser : new AbstractTrackOrRouteParser.RouteParse[] {new GPXTrackParser(GPX11, "1.1"), new GPXRouteParser(GPX11, "1.1")}) {
            try (InputStream stream = new FileInputStream(file)) {
                final Route route = parser.parse(stream);
                System.out.println(parser.getClass().getSimpleName() + " on " + file + ": " + route.getSegments().size() + " segments");
                for (final RouteSegment segment : route.getSegments()) {
                    System.out.println("  " + segment.getPoints().size() + " points, last " + segment.getItem().getPoint());
                }
            }
        }
    }
}
