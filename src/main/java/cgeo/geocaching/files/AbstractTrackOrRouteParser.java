package cgeo.geocaching.files;

import android.sax.Element;
import android.sax.RootElement;

import androidx.annotation.NonNull;

import cgeo.geocaching.models.Geopoint;
import cgeo.geocaching.models.Route;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Base of the GPX track and route parsers: a subclass names the element that groups the points
 * ({@link #points}) and the point element ({@link #point}), sets its end listeners and then calls
 * {@link #parse(InputStream, RootElement)}.
 */
public abstract class AbstractTrackOrRouteParser {

    public interface RouteParse {
        Route parse(@NonNull InputStream stream) throws IOException, ParserException;
    }

    protected final String namespace;
    private final boolean routeable;

    protected Element points;
    protected Element point;
    /** the points collected since the start of the current {@link #points} element */
    protected ArrayList<Geopoint> temp;
    protected Route result;

    /**
     * @param routeable true where the parsed items are to be routed between, false where the
     *                  parsed points stand as they are; the Route records it
     */
    protected AbstractTrackOrRouteParser(@NonNull final String namespaceIn, @NonNull final String versionIn, final boolean routeable) {
        // the namespace tells the GPX version too; nothing here reads versionIn
        this.namespace = namespaceIn;
        this.routeable = routeable;
    }

    @NonNull
    protected Route parse(@NonNull final InputStream stream, @NonNull final RootElement root) throws IOException, ParserException {
        result = new Route(routeable);
        // start listeners only, so the end listeners of the subclass stay
        points.setStartElementListener(attrs -> temp = new ArrayList<>());
        point.setStartElementListener(attrs -> temp.add(new Geopoint(Double.parseDouble(attrs.getValue("lat")), Double.parseDouble(attrs.getValue("lon")))));
        try {
            final SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            final XMLReader reader = factory.newSAXParser().getXMLReader();
            reader.setContentHandler(root.getContentHandler());
            reader.parse(new InputSource(stream));
        } catch (final SAXException | ParserConfigurationException e) {
            throw new ParserException("Cannot parse .gpx file as GPX: " + e.getMessage(), e);
        }
        return result;
    }
}
