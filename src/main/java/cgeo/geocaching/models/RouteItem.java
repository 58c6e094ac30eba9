package cgeo.geocaching.models;

import androidx.annotation.NonNull;

/**
 * The point that a segment of a route leads to.
 */
public class RouteItem {
    private final Geopoint point;

    public RouteItem(@NonNull final Geopoint point) {
        this.point = point;
    }

    @NonNull
    public Geopoint getPoint() {
        return point;
    }
}
