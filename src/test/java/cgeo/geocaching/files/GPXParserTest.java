/*
 * Runs small in-memory GPX 1.1 documents through the track and route parsers and checks the
 * segments they build. gpx wraps a body in a root carrying the 1.1 namespace, pt encodes an index
 * in a point's coordinates, and assertPoints decodes the indices to check each segment's points in
 * order. Other tests check that malformed XML surfaces as ParserException, while a stream's
 * IOException passes through unchanged.
 */
package cgeo.geocaching.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import cgeo.geocaching.models.Geopoint;
import cgeo.geocaching.models.Route;
import cgeo.geocaching.models.RouteSegment;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GPXParserTest {
    private static final String NS = "http://www.topografix.com/GPX/1/1";

    private static InputStream gpx(final String body) {
        return new ByteArrayInputStream(("<gpx xmlns=\"" + NS + "\" version=\"1.1\">" + body + "</gpx>").getBytes(StandardCharsets.UTF_8));
    }

    private static String pt(final String name, final int i) {
        // Index i becomes lat i.5 and lon -i.25, so pt("trkpt", 2) gives lat="2.5" lon="-2.25".
        // Indices must be 1 or more: for 0 the text is lon="0.25", but assertPoints expects -0.25.
        return "<" + name + " lat=\"" + i + ".5\" lon=\"" + -i + ".25\"/>";
    }

    private static void assertPoints(final RouteSegment segment, final int... expected) {
        assertEquals(expected.length, segment.getPoints().size());
        for (int i = 0; i < expected.length; i++) {
            final Geopoint point = segment.getPoints().get(i);
            // A delta of 0 demands exact equality, which holds because halves and quarters are
            // exact in binary floating point.
            assertEquals(expected[i] + 0.5, point.getLatitude(), 0);
            assertEquals(-expected[i] - 0.25, point.getLongitude(), 0);
        }
        // The item must be the very same object as the last point, and expected needs at least one
        // index.
        assertSame(segment.getPoints().get(expected.length - 1), segment.getItem().getPoint());
    }

    @Test
    public void trackGivesOneSegmentPerTrackWithPoints() throws Exception {
        final Route route = new GPXTrackParser(NS, "1.1").parse(gpx(
                "<trk><trkseg>" + pt("trkpt", 1) + pt("trkpt", 2) + "</trkseg><trkseg>" + pt("trkpt", 3) + "</trkseg></trk>"
                        + "<trk><name>empty</name></trk>"
                        + "<trk><trkseg>" + pt("trkpt", 4) + "</trkseg></trk>"));
        assertFalse(route.isRouteable());
        final List<RouteSegment> segments = route.getSegments();
        // The two trkseg of the first trk join into one segment of points 1, 2 and 3, and the trk
        // holding only a name yields no segment.
        assertEquals(2, segments.size());
        assertPoints(segments.get(0), 1, 2, 3);
        assertPoints(segments.get(1), 4);
    }

    @Test
    public void routeGivesOneSegmentPerRoutePoint() throws Exception {
        final Route route = new GPXRouteParser(NS, "1.1").parse(gpx(
                "<rte><name>r</name>" + pt("rtept", 1) + pt("rtept", 2) + pt("rtept", 3) + "</rte>"));
        assertTrue(route.isRouteable());
        final List<RouteSegment> segments = route.getSegments();
        // Each rtept makes its own one-point segment.
        assertEquals(3, segments.size());
        assertPoints(segments.get(0), 1);
        assertPoints(segments.get(1), 2);
        assertPoints(segments.get(2), 3);
    }

    @Test
    public void malformedXmlGivesParserException() {
        // The body never closes rte, so the document ends with an open element and SAX reports an
        // error.
        final ParserException e = assertThrows(ParserException.class, () -> new GPXRouteParser(NS, "1.1").parse(gpx("<rte>" + pt("rtept", 1))));
        assertTrue(e.getCause() instanceof org.xml.sax.SAXException);
    }

    @Test
    public void streamErrorPassesThrough() {
        final InputStream failing = new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("disk");
            }
        };
        // The IOException reaches the caller unwrapped, with its own message.
        assertEquals("disk", assertThrows(IOException.class, () -> new GPXTrackParser(NS, "1.1").parse(failing)).getMessage());
    }
}
