package cgeo.geocaching.models;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * A track or route, as segments in order.
 */
public class Route {
    private final boolean routeable;
    private final List<RouteSegment> segments = new ArrayList<>();

    /**
     * @param routeable true where the items are to be routed between (a route), false where the
     *                  points stand as they are (a track)
     */
    public Route(final boolean routeable) {
        this.routeable = routeable;
    }

    public void add(@NonNull final RouteSegment segment) {
        segments.add(segment);
    }

    @NonNull
    public List<RouteSegment> getSegments() {
        return segments;
    }

    public boolean isRouteable() {
        return routeable;
    }
}
