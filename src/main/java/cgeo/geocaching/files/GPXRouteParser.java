/*
 * Parses a GPX stream into a Route from its rte elements and cuts the collected points into
 * segments whenever a rtept element ends. The rest of the parsing is left to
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
import java.util.ArrayList;

public class GPXRouteParser extends AbstractTrackOrRouteParser implements AbstractTrackOrRouteParser.RouteParse {

    public GPXRouteParser(@NonNull final String namespaceIn, @NonNull final String versionIn) {
        super(namespaceIn, versionIn, true);
    }

    @Override
    public Route parse(@NonNull final InputStream stream) throws IOException, ParserException {
        final RootElement root = new RootElement(namespace, "gpx");
        points = root.getChild(namespace, "rte");
        point = points.getChild(namespace, "rtept");
        // When a rtept ends and temp holds points, they become a segment whose RouteItem is built
        // from the last point. temp is then replaced by a new list rather than cleared, so the
        // list just handed to the segment is not changed afterwards.
        point.setEndElementListener(() -> {
            if (temp.size() > 0) {//close current segment
                result.add(new RouteSegment(new RouteItem(temp.get(temp.size() - 1)), temp, false));
                temp = new ArrayList<>();
            }
        });
        return super.parse(stream, root);
    }
}
