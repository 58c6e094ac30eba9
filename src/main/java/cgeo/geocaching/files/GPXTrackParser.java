/*
 * Parses a GPX stream into a Route from its trk elements, reading trkpt points inside trkseg. A
 * segment is closed only when a whole trk element ends, and the parsing itself runs in
 * AbstractTrackOrRouteParser.
 */
package cgeo.geocaching.files;

import android.sax.RootElement;

import androidx.annotation.NonNull;

import cgeo.geocaching.models.Route;
import cgeo.geocaching.models.RouteItem;
import cgeo.geocaching.models.RouteSegment;

import java.io.IOException;
import java.io.InputStream;

public class GPXTrackParser extends AbstractTrackOrRouteParser implements AbstractTrackOrRouteParser.RouteParse {

    public GPXTrackParser(@NonNull final String namespaceIn, @NonNull final String versionIn) {
        super(namespaceIn, versionIn, false);
    }

    @Override
    public Route parse(@NonNull final InputStream stream) throws IOException, ParserException {
        final RootElement root = new RootElement(namespace, "gpx");
        points = root.getChild(namespace, "trk");
        point = points.getChild(namespace, "trkseg").getChild(namespace, "trkpt");
        // The listener is on trk, not on trkpt, so points collected during one trk go into a
        // single segment whose RouteItem comes from the last point. temp is then set to null
        // rather than emptied.
        points.setEndElementListener(() -> {
            if (temp.size() > 0) {//close current segment
                result.add(new RouteSegment(new RouteItem(temp.get(temp.size() - 1)), temp, false));
                temp = null;
            }
        });

        return super.parse(stream, root);
    }
}
