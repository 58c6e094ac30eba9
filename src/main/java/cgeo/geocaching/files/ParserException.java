package cgeo.geocaching.files;

/**
 * A GPX file that can't be read as XML.
 */
public class ParserException extends Exception {
    private static final long serialVersionUID = 1L;

    public ParserException(final String detailMessage, final Throwable cause) {
        super(detailMessage, cause);
    }
}
