/*
 * Holds a latitude and longitude fixed at construction, taking any double values as given.
 */
package cgeo.geocaching.models;

/**
 * A point on the earth, in degrees.
 */
public final class Geopoint {
    private final double latitude;
    private final double longitude;

    public Geopoint(final double latitude, final double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    @Override
    public String toString() {
        // Joins the two values with one space, so (1.5, -1.25) prints as "1.5 -1.25".
        return latitude + " " + longitude;
    }
}
