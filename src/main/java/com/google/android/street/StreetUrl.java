package com.google.android.street;

/**
 * Static utility class for Street View URLS.
 * 
 * We always ask for {@code cb_client=an_mobile}.
 */
class StreetUrl {

    private static final String PRODUCTION_SERVER = "cbk0.google.com";
    
    private static final String PROTOCOL_HEAD = "http://";

    private static final String QUERY = "/cbk?cb_client=an_mobile&output=";

    private static final String CB_CLIENT = "cb_client=an_mobile";

    /**
     * Each of these ends with a parameter name or '&', so callers append the value directly.
     */
    public static final String FETCH_PANOID = QUERY + "xml&panoid=";

    public static final String FETCH_IMAGE = QUERY + "tile&";

    public static final String FETCH_LATLNG = QUERY + "xml&ll=";

    public static final String REPORT_PANOID = QUERY + "report&panoid=";

    public static final String PRODUCTION_FETCH_PANOID =
            (PROTOCOL_HEAD + PRODUCTION_SERVER + FETCH_PANOID);

    public static final String PRODUCTION_FETCH_IMAGE =
        (PROTOCOL_HEAD + PRODUCTION_SERVER + FETCH_IMAGE);

    public static final String PRODUCTION_FETCH_LATLON =
            (PROTOCOL_HEAD + PRODUCTION_SERVER + FETCH_LATLNG);

    /**
     * This class should never be instantiated, only used statically.
     */
    private StreetUrl() {
        // Never used.  Static methods only.
    }

    /**
     * @param panoId the ID of the panorama that will be reported
     * @param orientation query arguments appended to the report url, so the page shows the
     *     same view.
     * @return the URL of the report inappropriate image URL
     */
    public static String getReportInappropriateImageUrl(String panoId, String orientation) {
        // panoId and orientation are joined without encoding, so orientation must already be query
        // text.
        return PROTOCOL_HEAD + PRODUCTION_SERVER + REPORT_PANOID + panoId + '&' + orientation;
    }
}
