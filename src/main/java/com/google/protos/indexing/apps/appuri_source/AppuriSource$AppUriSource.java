/*
 * Defines the numbered origins that an app URI can come from, as a protobuf lite enum whose
 * numbers are listed separately from its declaration order. Each constant stores its wire number,
 * which getNumber returns, and fromNumber maps a number back to a constant with a switch. A value
 * map is built in the static block around that same lookup, so both routes agree on which numbers
 * are known.
 */
package com.google.protos.indexing.apps.appuri_source;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Declaration order does not follow the numbers: DEFAULT is 100 and sits second, and
 * HTTP_FROM_ANDROID_APP_LINKS (18) comes before DATA_FEEDS_URL_FROM_OCEANFRONT (17), so ordinal()
 * must not be used in place of getNumber().
 */
public enum AppuriSource$AppUriSource implements Internal$EnumLite {
    UNKNOWN(-1),
    DEFAULT(100),
    MANUAL(2),
    WEBMASTER_FEED(0),
    ALTERNATE_OUTLINK_DETECTOR(1),
    SCHEMA_ORG_DETECTOR(4),
    APPLINKS_MARKUP_DETECTOR(11),
    TWITTER_MARKUP_DETECTOR(12),
    AUTHENTICATION(3),
    APP_INDEXING_API(5),
    HOMEPAGES_FROM_AUTHENTICATION(6),
    HOMEPAGES_FROM_APPS_UNIVERSAL_LOGS(7),
    NEWSSTAND(8),
    FRESH_DOCS_OUTLINK_DETECTOR(9),
    FRESH_DOCS_SCHEMA_ORG_DETECTOR(10),
    FRESH_DOCS_APPLINKS_MARKUP_DETECTOR(13),
    FRESH_DOCS_TWITTER_MARKUP_DETECTOR(14),
    PREDICTED_FROM_DEEPLINK_PATTERNS(15),
    HTTP_FROM_IOS_UNIVERSAL_LINKS(16),
    HTTP_FROM_ANDROID_APP_LINKS(18),
    DATA_FEEDS_URL_FROM_OCEANFRONT(17),
    IRDB_FROM_OCEANFRONT(19),
    ANDROID_APP_LINKS_FROM_OCEANFRONT(20);
    
    /**
     * Set only by the constructor, so each constant keeps the number it was declared with.
     */
    private int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Covers -1 through 20 plus 100. For example, fromNumber(17) gives
     * DATA_FEEDS_URL_FROM_OCEANFRONT even though that constant is declared after the one numbered
     * 18. A new constant needs its own case here as well as its declaration.
     */
    public static AppuriSource$AppUriSource fromNumber(int i) {
        switch (i) {
            case -1:
                return UNKNOWN;
            case 0:
                return WEBMASTER_FEED;
            case 1:
                return ALTERNATE_OUTLINK_DETECTOR;
            case 2:
                return MANUAL;
            case 3:
                return AUTHENTICATION;
            case 4:
                return SCHEMA_ORG_DETECTOR;
            case 5:
                return APP_INDEXING_API;
            case 6:
                return HOMEPAGES_FROM_AUTHENTICATION;
            case 7:
                return HOMEPAGES_FROM_APPS_UNIVERSAL_LOGS;
            case 8:
                return NEWSSTAND;
            case 9:
                return FRESH_DOCS_OUTLINK_DETECTOR;
            case 10:
                return FRESH_DOCS_SCHEMA_ORG_DETECTOR;
            case 11:
                return APPLINKS_MARKUP_DETECTOR;
            case 12:
                return TWITTER_MARKUP_DETECTOR;
            case 13:
                return FRESH_DOCS_APPLINKS_MARKUP_DETECTOR;
            case 14:
                return FRESH_DOCS_TWITTER_MARKUP_DETECTOR;
            case 15:
                return PREDICTED_FROM_DEEPLINK_PATTERNS;
            case 16:
                return HTTP_FROM_IOS_UNIVERSAL_LINKS;
            case 17:
                return DATA_FEEDS_URL_FROM_OCEANFRONT;
            case 18:
                return HTTP_FROM_ANDROID_APP_LINKS;
            case 19:
                return IRDB_FROM_OCEANFRONT;
            case 20:
                return ANDROID_APP_LINKS_FROM_OCEANFRONT;
            case 100:
                return DEFAULT;
            // Numbers with no case, such as 21, -2 or 99, give null rather than UNKNOWN, so
            // callers must check for null.
            default:
                return null;
        }
    }

    // Value map instance is created once and not kept.
    static {
        new Internal$EnumLiteMap() {
            @Override
            public Internal$EnumLite findValueByNumber(int i) {
                // Delegating here means the map returns null for exactly the numbers that
                // fromNumber rejects.
                return AppuriSource$AppUriSource.fromNumber(i);
            }
        };
    }

    /**
     * The number is passed in by each constant's declaration and is never changed afterwards.
     */
    private AppuriSource$AppUriSource(int i) {
        this.number = i;
    }
}
