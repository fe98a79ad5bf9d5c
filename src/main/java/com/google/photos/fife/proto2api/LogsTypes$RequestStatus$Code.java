/*
 * Defines the request status codes as a protobuf lite enum in which each constant carries a fixed
 * integer number, while declaration order only sets the ordinals. The constructor stores that
 * number, getNumber hands it out when a value is written, and forNumber performs the reverse
 * lookup through an explicit switch when a number is read back. The two directions agree only
 * while every constant's number also appears as a case in forNumber returning that same constant,
 * because the switch is written out by hand rather than built from the declarations. The numbers
 * are sparse, grouped in the ranges 0–20, 37–47, 103–120 and 203–260 with gaps between them.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumLite;

/**
 * Constants are listed in an order unrelated to their numbers, so ordinal() and getNumber()
 * generally differ; for example, NOT_FOUND has ordinal 1 but number 12. Code that stores or
 * compares codes must use getNumber, not ordinal() or declaration position.
 */
public enum LogsTypes$RequestStatus$Code implements Internal$EnumLite {
    SUCCESS(0),
    NOT_FOUND(12),
    /**
     * As a worked example, this constant is third in declaration order (ordinal 2) but carries
     * number 237, so forNumber(237) returns it while forNumber(2) returns INVALID_REQUEST.
     */
    NOT_FOUND_NEVER_EXISTED(237),
    NOT_MODIFIED(19),
    CONTENT_DELETED(1),
    BOGUS_IMAGE_VERSION(5),
    CLIENT_DISCONNECTED_BEFORE_PROCESSING(8),
    ACCOUNT_DISABLED(11),
    CONTENT_DISABLED(13),
    APPHOSTING_CLIENT_DISABLED(229),
    REQUEST_BECAME_STALE(14),
    HARPOON_NOT_FOUND(205),
    HARPOON_IMAGE_TOO_BIG(210),
    HARPOON_CLIENT_NOT_WHITELISTED(230),
    BLACKLISTED_REFERER(15),
    URL_EXPIRED(16),
    REGION_TAKEDOWN(17),
    PROTECTED_TILE_DENIED(18),
    REFERER_RATE_LIMITED(37),
    QUOTA_SERVER_REQUEST_RATE_LIMITED(38),
    COSMO_ACL_DENIED(39),
    COSMO_RATE_LIMITED(244),
    STREAMING_URLS_RATE_LIMITED(252),
    CHEMIST_REQUEST_RATE_LIMITED(257),
    MEDIA_SERVICE_ACL_DENIED(214),
    MEDIA_SERVICE_ACL_DENIED_UNENFORCED(250),
    VIEWER_NOT_OWNER_DENIED(231),
    AUTH_GAIA_ID_DENIED(40),
    FOCUS_NOT_FOUND(259),
    FOCUS_DENIED(260),
    BLOCK_BEFORE_VERSION_DENIED(41),
    INTERNAL_ONLY_DENIED(43),
    DASHER_RESTRICTED_CONTENT_DENIED(242),
    TECH_BLOB_DENIED(212),
    VERDICT_DENIED(45),
    BLOBSTORE_ACCESS_DENIED(207),
    BLOBSTORE_BLOCKED(208),
    BOLD_LAST_HOP_ERROR(254),
    BOLD_FIRST_HOP_INTERNAL_ERROR(255),
    BOLD_FIRST_HOP_LOOKUP_ERROR(256),
    DENIED_BY_CLIENT_REQUEST(209),
    MISSING_CREDENTIALS(215),
    MISSING_CREDENTIALS_INTERNAL(247),
    MISSING_AUTH_OR_SECRET(236),
    MISSING_AUTH_OR_SECRET_INTERNAL(248),
    MISSING_CREDENTIALS_RPC(228),
    MISSING_CREDENTIALS_UNENFORCED(221),
    MISSING_CREDENTIALS_UNENFORCED_INTERNAL(246),
    MISSING_BACKEND_SECRET_UNENFORCED(232),
    MISSING_CREDENTIALS_UNENFORCED_AND_MISSING_BACKEND_SECRET_UNENFORCED(233),
    MISSING_AUTH_OR_SECRET_UNENFORCED(234),
    MISSING_AUTH_OR_SECRET_UNENFORCED_INTERNAL(235),
    DASHER_RESTRICTED_CONTENT_DENIED_UNENFORCED(243),
    CHECK_MISSING_CREDENTIALS_SAMPLED(238),
    CHECK_MISSING_CREDENTIALS_PRESENT(239),
    CHECK_MISSING_CREDENTIALS_MISSING(240),
    CHECK_MISSING_CREDENTIALS_WRONG(241),
    GET_DAT_FAILED(217),
    DAT_TO_MINT_FAILED(218),
    VALIDATE_CREDS_FAILED(219),
    INVALID_CREDENTIALS(245),
    LEGACY_URL_HE_SIGNATURE_MISSING(224),
    LEGACY_URL_BAD_HE_SIGNATURE(225),
    CONTENT_URL_SECRET_MISSING(226),
    CONTENT_URL_SECRET_MISMATCH(227),
    INVALID_REQUEST(2),
    INVALID_CONTENT_REF(103),
    INVALID_CONTENT_DATA_URL(251),
    INVALID_URL(104),
    CONTENT_URL_DECRYPTION_FAILED(222),
    LEGACY_URL_BAD_SIGNATURE(223),
    NOT_IMAGE(106),
    BAD_IMAGE(107),
    IMAGE_TOO_BIG(108),
    THROTTLED(211),
    SERVICE_NOT_AVAILABLE(109),
    BACKEND_APPLICATION_ERROR(111),
    APPLICATION_ERROR(112),
    METADATA_DATA_INCONSISTENCY(114),
    CLIENT_DISCONNECTED(115),
    /**
     * REJECTED_GLOBAL_LIMIT (6) and REJECTED_IP_LIMIT (7) are declared near the end but have low
     * numbers, so in forNumber they appear between the cases for 5 and 8.
     */
    REJECTED_GLOBAL_LIMIT(6),
    REJECTED_IP_LIMIT(7),
    RATE_LIMITED(116),
    INTERNAL_ERROR(117),
    CONDITIONAL_FAILURE(203),
    THUMBNAILER_TRANSFORM_ERROR(204),
    QUOTA_EXCEEDED(118),
    CLIENT_SIDE_THROTTLED(220),
    DECRYPTION_ERROR(120),
    PHOTOS_SYNC_REJECTED(20),
    CONTENT_HASH_MISMATCH(213),
    VIDEO_CID_NOT_FOUND(216),
    DEBUG_ACCESS_DENIED(249),
    DOMAIN_ACCESS_DENIED(253),
    UNKNOWN_ACCESS_DENIED(46),
    /**
     * The semicolon ends the constant list. A constant added before it needs a number no other
     * constant uses, plus a matching case in forNumber, or lookups by that number return null or a
     * different constant.
     */
    UNKNOWN_INTERNAL_ERROR(47);
    
    /**
     * Holds the number passed to the constructor. Because it is final, it is fixed for the life of
     * each constant, and it is the only per-constant state.
     */
    private final int number;
    
    // Returns null for numbers that have no constant.
    public static LogsTypes$RequestStatus$Code forNumber(int value) {
        // Cases are ordered by number, not by declaration order. Java rejects a repeated case
        // label at compile time, so each number maps to at most one constant here, even if two
        // declarations were ever given the same number.
        switch (value) {
            case 0: return SUCCESS;
            case 1: return CONTENT_DELETED;
            case 2: return INVALID_REQUEST;
            case 5: return BOGUS_IMAGE_VERSION;
            case 6: return REJECTED_GLOBAL_LIMIT;
            case 7: return REJECTED_IP_LIMIT;
            case 8: return CLIENT_DISCONNECTED_BEFORE_PROCESSING;
            case 11: return ACCOUNT_DISABLED;
            case 12: return NOT_FOUND;
            case 13: return CONTENT_DISABLED;
            case 14: return REQUEST_BECAME_STALE;
            case 15: return BLACKLISTED_REFERER;
            case 16: return URL_EXPIRED;
            case 17: return REGION_TAKEDOWN;
            case 18: return PROTECTED_TILE_DENIED;
            case 19: return NOT_MODIFIED;
            case 20: return PHOTOS_SYNC_REJECTED;
            case 37: return REFERER_RATE_LIMITED;
            case 38: return QUOTA_SERVER_REQUEST_RATE_LIMITED;
            case 39: return COSMO_ACL_DENIED;
            case 40: return AUTH_GAIA_ID_DENIED;
            case 41: return BLOCK_BEFORE_VERSION_DENIED;
            case 43: return INTERNAL_ONLY_DENIED;
            case 45: return VERDICT_DENIED;
            case 46: return UNKNOWN_ACCESS_DENIED;
            case 47: return UNKNOWN_INTERNAL_ERROR;
            case 103: return INVALID_CONTENT_REF;
            case 104: return INVALID_URL;
            case 106: return NOT_IMAGE;
            case 107: return BAD_IMAGE;
            case 108: return IMAGE_TOO_BIG;
            case 109: return SERVICE_NOT_AVAILABLE;
            case 111: return BACKEND_APPLICATION_ERROR;
            case 112: return APPLICATION_ERROR;
            case 114: return METADATA_DATA_INCONSISTENCY;
            case 115: return CLIENT_DISCONNECTED;
            case 116: return RATE_LIMITED;
            case 117: return INTERNAL_ERROR;
            case 118: return QUOTA_EXCEEDED;
            case 120: return DECRYPTION_ERROR;
            case 203: return CONDITIONAL_FAILURE;
            case 204: return THUMBNAILER_TRANSFORM_ERROR;
            case 205: return HARPOON_NOT_FOUND;
            case 207: return BLOBSTORE_ACCESS_DENIED;
            case 208: return BLOBSTORE_BLOCKED;
            case 209: return DENIED_BY_CLIENT_REQUEST;
            case 210: return HARPOON_IMAGE_TOO_BIG;
            case 211: return THROTTLED;
            case 212: return TECH_BLOB_DENIED;
            case 213: return CONTENT_HASH_MISMATCH;
            case 214: return MEDIA_SERVICE_ACL_DENIED;
            case 215: return MISSING_CREDENTIALS;
            case 216: return VIDEO_CID_NOT_FOUND;
            case 217: return GET_DAT_FAILED;
            case 218: return DAT_TO_MINT_FAILED;
            case 219: return VALIDATE_CREDS_FAILED;
            case 220: return CLIENT_SIDE_THROTTLED;
            case 221: return MISSING_CREDENTIALS_UNENFORCED;
            case 222: return CONTENT_URL_DECRYPTION_FAILED;
            case 223: return LEGACY_URL_BAD_SIGNATURE;
            case 224: return LEGACY_URL_HE_SIGNATURE_MISSING;
            case 225: return LEGACY_URL_BAD_HE_SIGNATURE;
            case 226: return CONTENT_URL_SECRET_MISSING;
            case 227: return CONTENT_URL_SECRET_MISMATCH;
            case 228: return MISSING_CREDENTIALS_RPC;
            case 229: return APPHOSTING_CLIENT_DISABLED;
            case 230: return HARPOON_CLIENT_NOT_WHITELISTED;
            case 231: return VIEWER_NOT_OWNER_DENIED;
            case 232: return MISSING_BACKEND_SECRET_UNENFORCED;
            case 233: return MISSING_CREDENTIALS_UNENFORCED_AND_MISSING_BACKEND_SECRET_UNENFORCED;
            case 234: return MISSING_AUTH_OR_SECRET_UNENFORCED;
            case 235: return MISSING_AUTH_OR_SECRET_UNENFORCED_INTERNAL;
            case 236: return MISSING_AUTH_OR_SECRET;
            case 237: return NOT_FOUND_NEVER_EXISTED;
            case 238: return CHECK_MISSING_CREDENTIALS_SAMPLED;
            case 239: return CHECK_MISSING_CREDENTIALS_PRESENT;
            case 240: return CHECK_MISSING_CREDENTIALS_MISSING;
            case 241: return CHECK_MISSING_CREDENTIALS_WRONG;
            case 242: return DASHER_RESTRICTED_CONTENT_DENIED;
            case 243: return DASHER_RESTRICTED_CONTENT_DENIED_UNENFORCED;
            case 244: return COSMO_RATE_LIMITED;
            case 245: return INVALID_CREDENTIALS;
            case 246: return MISSING_CREDENTIALS_UNENFORCED_INTERNAL;
            case 247: return MISSING_CREDENTIALS_INTERNAL;
            case 248: return MISSING_AUTH_OR_SECRET_INTERNAL;
            case 249: return DEBUG_ACCESS_DENIED;
            case 250: return MEDIA_SERVICE_ACL_DENIED_UNENFORCED;
            case 251: return INVALID_CONTENT_DATA_URL;
            case 252: return STREAMING_URLS_RATE_LIMITED;
            case 253: return DOMAIN_ACCESS_DENIED;
            case 254: return BOLD_LAST_HOP_ERROR;
            case 255: return BOLD_FIRST_HOP_INTERNAL_ERROR;
            case 256: return BOLD_FIRST_HOP_LOOKUP_ERROR;
            case 257: return CHEMIST_REQUEST_RATE_LIMITED;
            case 259: return FOCUS_NOT_FOUND;
            case 260: return FOCUS_DENIED;
            // Gaps in the numbering end up here: for example, 3, 4, 9, 42, 110 and 258 all return
            // null, as does any negative value. Callers must check for null before using the
            // result.
            default: return null;
        }
    }
    
    /**
     * Runs once per constant during enum class initialization, receiving the number written in
     * that constant's declaration.
     */
    private LogsTypes$RequestStatus$Code(final int value) {
        this.number = value;
    }
    
    /**
     * Returns the stored number, not ordinal(); for CONTENT_DELETED this gives 1, even though it
     * is the fifth declared constant.
     */
    @Override
    public final int getNumber() {
        return this.number;
    }
}
