/*
 * Defines the URL-source tags as protobuf-lite enum constants numbered 0 through 26 with no gaps.
 * They are declared in numeric order, so each constant's ordinal equals its number. getNumber
 * returns the stored number, and forNumber maps a number back through a switch.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum LogsTypes$UrlSource$Tag implements Internal$EnumLite {
    /**
     * Number 0 belongs to this constant, so a zero value resolves to this tag rather than to null.
     */
    URL_CONTEXT_TAG_UNKNOWN(0),
    ALBUM_REPLY_BUILDER_PHOTO_SNIPPET(1),
    ALBUM_REPLY_BUILDER_COVER_PHOTO(2),
    FIFE_TILEINFO_RENDERER(3),
    PSSR_UTIL(4),
    QUERY_COMMENT(5),
    QUERY_PHOTO(6),
    QUERY_PHOTO_DELETED(7),
    QUERY_SAPPHIRE(8),
    QUERY_GLOBAL(9),
    ALBUM_REPLY_BUILDER_BANNER(10),
    PHOTO_REPLY_BUILDER(11),
    SHAPE_URL(12),
    BOQ_PHOTO_URL_GENERATOR(13),
    FEATURED_PHOTOS_SELECTOR(14),
    PHOTO_ENTITIES_UTIL(15),
    CURATION_PHOTO_HTML_RENDERER(16),
    EDIT_ALBUM(17),
    CREATE_ALBUM(18),
    QUERY_ACCOUNT(19),
    QUERY_ALBUM(20),
    QUERY_ALBUM_BY_LABELS(21),
    SUGGESTED_SHARING_CLUSTER(22),
    SHARE(23),
    FIFE_REDIRECT_FOR_CHECK_GAIA_AUTH(24),
    FIFE_REDIRECT_FOR_AUTHENTICATION(25),
    FIFE_REDIRECT_WITH_NEW_CREDENTIALS(26);
    
    /**
     * Each constant's declaration fixes this wire number; changing it would make values already
     * encoded decode as a different tag.
     */
    private final int urlTagNumber;

    @Override
    public final int getNumber() {
        return this.urlTagNumber;
    }

    /**
     * Each number from 0 to 26 returns its constant, e.g. 12 gives SHAPE_URL, while 27 or -1 reach
     * the default and return null. Callers must handle that null. A new constant also needs a
     * matching case here, or its number will look out of range to the verifier and the map.
     */
    public static LogsTypes$UrlSource$Tag forNumber(int urlTagNumber) {
        switch (urlTagNumber) {
            case 0:
                return URL_CONTEXT_TAG_UNKNOWN;
            case 1:
                return ALBUM_REPLY_BUILDER_PHOTO_SNIPPET;
            case 2:
                return ALBUM_REPLY_BUILDER_COVER_PHOTO;
            case 3:
                return FIFE_TILEINFO_RENDERER;
            case 4:
                return PSSR_UTIL;
            case 5:
                return QUERY_COMMENT;
            case 6:
                return QUERY_PHOTO;
            case 7:
                return QUERY_PHOTO_DELETED;
            case 8:
                return QUERY_SAPPHIRE;
            case 9:
                return QUERY_GLOBAL;
            case 10:
                return ALBUM_REPLY_BUILDER_BANNER;
            case 11:
                return PHOTO_REPLY_BUILDER;
            case 12:
                return SHAPE_URL;
            case 13:
                return BOQ_PHOTO_URL_GENERATOR;
            case 14:
                return FEATURED_PHOTOS_SELECTOR;
            case 15:
                return PHOTO_ENTITIES_UTIL;
            case 16:
                return CURATION_PHOTO_HTML_RENDERER;
            case 17:
                return EDIT_ALBUM;
            case 18:
                return CREATE_ALBUM;
            case 19:
                return QUERY_ACCOUNT;
            case 20:
                return QUERY_ALBUM;
            case 21:
                return QUERY_ALBUM_BY_LABELS;
            case 22:
                return SUGGESTED_SHARING_CLUSTER;
            case 23:
                return SHARE;
            case 24:
                return FIFE_REDIRECT_FOR_CHECK_GAIA_AUTH;
            case 25:
                return FIFE_REDIRECT_FOR_AUTHENTICATION;
            case 26:
                return FIFE_REDIRECT_WITH_NEW_CREDENTIALS;
            default:
                return null;
        }
    }

    /**
     * Runs once for each constant while the enum class initializes; the stored number cannot
     * change after that.
     */
    private LogsTypes$UrlSource$Tag(int urlTagNumber) {
        this.urlTagNumber = urlTagNumber;
    }
}
