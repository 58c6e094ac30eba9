package cgeo.geocaching.models;

import androidx.annotation.NonNull;

import java.util.ArrayList;

/**
 * One part of a route: the points leading to its item.
 */
public class RouteSegment {
    private final RouteItem item;
    private final ArrayList<Geopoint> points;
    private final boolean pointsRouted;

    /**
     * @param pointsRouted whether the points were calculated by routing, rather than read
     */
    public RouteSegment(@NonNull final RouteItem item, @NonNull final ArrayList<Geopoint> points, final boolean pointsRouted) {
        this.item = item;
        this.points = points;
        this.pointsRouted = pointsRouted;
    }

    @NonNull
    public RouteItem getItem() {
        return item;
    }

    @NonNull
    public ArrayList<Geopoint> getPoints() {
        return points;
    }

    public boolean isPointsRouted() {
        return pointsRouted;
    }
}
