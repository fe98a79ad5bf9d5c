/*
 * Defines a closed set of error codes as enum constants that each carry a fixed int, and converts
 * between constant and number so codes can travel as plain ints in protobuf-lite messages. Each
 * constant's int goes to the private constructor and is kept in number. getNumber reads it back,
 * and forNumber maps an int back to its constant through one switch case per listed number,
 * returning null for anything else. The numbers sit in sparse blocks and the declarations do not
 * follow numeric order, so a constant's ordinal and its number are unrelated. The static
 * initializer builds an Internal$EnumLiteMap whose lookup delegates to forNumber.
 */
package com.google.protos.indexing.moonshine.happyhour.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum ErrorOuterClass$Error$Code implements Internal$EnumLite {
    /**
     * OK carries 0, the value a Java int field holds before anything is stored, so an unset code
     * passed to forNumber(0) comes back as OK. Every constant after it carries a number above 0.
     */
    OK                                         (0),
    DECRYPTION_ERROR                           (1),
    HOT_ROW                                    (2),
    /**
     * Numbers jump from 2 to 10 here, so forNumber(3) through forNumber(9) find no case and return
     * null. Every other unassigned number behaves the same way through the default branch.
     */
    METHOD_NOT_IMPLEMENTED                     (10),
    TOPIC_NOT_SUPPORTED                        (11),
    SOURCE_NOT_SUPPORTED                       (12),
    SOURCE_MISSING                             (13),
    UNKNOWN_SOURCE                             (14),
    CONTENT_ID_MISSING                         (15),
    SERIALIZE_PROTO_ERROR                      (16),
    SERIALIZE_PROTO_MISSING_ERROR              (17),
    CONTENT_VERSION_MISSING                    (18),
    CONTENT_SOURCE_MISMATCH                    (19),
    CONTENT_ID_MISMATCH                        (20),
    CONTENT_VERSION_MISMATCH                   (21),
    OBJECT_KEY_MISSING                         (22),
    OBJECT_KEY_SIZE_INCORRECT                  (23),
    TOPIC_MISSING                              (24),
    CONTENT_ID_NOT_SUPPORTED                   (25),
    INVALID_SOURCE                             (26),
    OBJECT_ACL_TYPE_NOT_SUPPORTED              (27),
    PDH_CONTENT_ID_PARSE_ERROR                 (28),
    OBJECT_KEY_PARSE_ERROR                     (29),
    PARSE_TO_PROTO_BUFFER_ERROR                (30),
    EXTRACT_GAIA_ID_FROM_USER_ID_ERROR         (31),
    TIMESTAMP_MISSING                          (32),
    URL_MISSING                                (33),
    GAIA_OWNER_MISSING                         (34),
    GAIA_OWNER_MISMATCH                        (35),
    INVALID_GAIA_ID                            (36),
    TIME_EXTRACTION_ERROR                      (37),
    EVENT_EXTRACTION_ERROR                     (38),
    UNHANDLED_HAPPYHOUR_TYPE                   (39),
    INVALID_OBFUSCATED_GAIA_ID                 (40),
    PARSE_TO_PINAX_TABLE_KEY_ERROR             (41),
    CUNESCAPE_ERROR                            (42),
    /**
     * INVALID_PAYLOAD at 43 closes the run 10 to 43, in which every number is used, so each int in
     * that range maps back to exactly one constant.
     */
    INVALID_PAYLOAD                            (43),

    /**
     * Later blocks start at round numbers such as 50, 70, 80 and 90, with gaps between them. A new
     * constant needs an unused number and a matching case in forNumber; without that case,
     * forNumber returns null for a number that getNumber still reports.
     */
    EXTRACT_GEOLOCATION_FROM_GPLUS_ACTIVITY    (50),
    CALL_EXTRACTOR_ON_DELETED_CONTENT          (51),

    /**
     * 70 and 71 are the only numbers between 52 and 79, so forNumber(52) through forNumber(69)
     * return null.
     */
    FIND_EXTRACTOR_FOR_SOURCE_ERROR            (70),
    SERIALIZE_EVENT_ERROR                      (71),

    /**
     * 80 to 82 and the 83 to 84 block below form one unbroken numeric run, split into two groups
     * only by a blank line, and forNumber lists them consecutively.
     */
    INVALID_LOOKUP_REQUEST                     (80),
    LOOKUP_AUTHORIZATION_FAILED                (81),
    LOOKUP_SERVICE_FAILURE                     (82),

    INVALID_SCAN_PINAX_REQUEST                 (83),
    SCAN_PINAX_SERVICE_FAILURE                 (84),

    /**
     * 90 and 91 are the only numbers in the nineties, so forNumber(92) returns null.
     */
    RPC_ERROR                                  (90),
    FASTMAP_RPC_ERROR                          (91),
    GEODATA_FROM_PICASAWEB_MISSING             (100),  // No geodata.
    LOCATION_EXTRACTION_GEOCODE_ERROR          (110),
    /**
     * IMAGE_MISSING_REQUIRED_DATA sits at 154, well apart from 110 above and 160 below, so the
     * numbers in between fall to forNumber's default null branch.
     */
    IMAGE_MISSING_REQUIRED_DATA                (154),

    LOAS_DEFAULT_USER_NOT_AVAILABLE            (160),

    UNEXPECTED_QUERY_OR_CLICK_SIZE             (170),  // Wrong size of query or clicks.
    /**
     * 170 through 178 run without gaps across this block and the two entries below the comment.
     * 179 belongs to the same run but is declared further down, out of source order.
     */
    EMPTY_SEARCH_QUERY                         (171),
    EMPTY_SEARCH_CLICK_URL                     (172),
    FLIGHT_TOKENIZATION_FAILED                 (173),
    ACL_TOKENIZATION_FAILED                    (174),
    DATE_TOKENIZATION_FAILED                   (175),
    EVENT_TOKENIZATION_FAILED                  (176),

    // Tokenizer related errors.
    SOURCE_NOT_WHITELISTED_FOR_SERVING         (177),
    TOKENIZATION_FAILURE                       (178),

    /**
     * 180 to 194 is unbroken, and 195 is never assigned. 196 and 197 are declared much later with
     * the frame constants, so forNumber(195) returns null while forNumber(196) still resolves.
     */
    TYPE_NOT_FOUND                             (180),
    INVALID_TIMESTAMP                          (181),  // Missing or bad timestamps.
    INVALID_LOCATION                           (182),
    INVALID_HTTP_LINK                          (183),
    INVALID_RESTAURANT_NAME                    (184),
    INVALID_HOTEL_NAME                         (185),
    INVALID_THEME_NAME                         (186),
    INVALID_CONFIRMATION_CODE                  (187),
    INVALID_PRODUCT                            (188),
    INVALID_VENDOR                             (189),
    INVALID_SHIPPING_CODE                      (190),
    INVALID_PRODUCT_GROUP                      (191),
    INVALID_KG_ENTITY                          (192),
    INVALID_LOG_EVENT_ID                       (193),
    INVALID_FOCUS_PROFILE                      (194),

    /**
     * 198 and 199 continue after the 196 and 197 codes declared elsewhere, making 196 to 199 one
     * numeric run split across two places in the declarations.
     */
    INVALID_TYPE_FOUND                         (198),
    INVALID_MAPS_CLUSTER_DOC_ID                (199),
    /**
     * Declared after 199 yet numbered 179, this constant shows that values() and ordinal() follow
     * source order, not numbers: its ordinal is larger than that of INVALID_MAPS_CLUSTER_DOC_ID
     * while its number is smaller. Stored or compared codes must use getNumber rather than
     * ordinal, or reordering the declarations would change the stored value.
     */
    INVALID_REMINDER_CONTENT                   (179),

    /**
     * The 600 block is declared before the 200 block, another place where source order and numeric
     * order differ. forNumber places 600 to 605 after the 500s.
     */
    TABLE_OPTION_NOT_FOUND                     (600),
    MISSING_CONTACT_DATA                       (601),

    /**
     * 602 to 605 continue 600 and 601 without a gap, so the run 600 to 605 is complete.
     */
    MISSING_FOCUS_PROFILE                      (602),
    MISSING_FOCUS_PROFILE_VIEW_ID              (603),
    MISSING_FOCUS_PROFILE_ACL_PROTO            (604),
    UNSUPPORTED_VIEW_ID                        (605),

    // ObjectProcessor.
    OBJECT_PROCESSOR_PROTO_DESCRIPTOR_NOTFOUND          (200),
    OBJECT_PROCESSOR_PLUGIN_NOTFOUND                    (201),
    OBJECT_PROCESSOR_PLUGIN_CONVERT_FAILED              (202),
    OBJECT_PROCESSOR_PROCESS_ALL_FIELDS_FAILED          (203),
    OBJECT_PROCESSOR_PROCESS_SOME_FIELDS_FAILED         (204),
    OBJECT_PROCESSOR_PLUGIN_EMPTY_INPUT                 (207),
    OBJECT_PROCESSOR_PLUGIN_EMPTY_OUTPUT                (208),
    OBJECT_PROCESSOR_PLUGIN_CONFIG_INVALID              (209),
    OBJECT_PROCESSOR_PLUGIN_CALL_CHAIN_LOOP             (210),
    OBJECT_PROCESSOR_PLUGIN_PARSE_CONFIG_FAILED         (211),
    OBJECT_PROCESSOR_PLUGIN_DUPLICATE_PLUGIN            (212),
    OBJECT_PROCESSOR_PLUGIN_DUPLICATE_DEFAULT_TYPE      (213),
    OBJECT_PROCESSOR_ML_PLUGIN_SPEC_INVALID             (215),
    OBJECT_PROCESSOR_CONVERSION_PLUGIN_CHAIN            (216),
    /**
     * Numbered 205 and 206 despite following 216 in the listing. Their position here affects only
     * ordinal() and values() order, never the number that is written or looked up.
     */
    OBJECT_PROCESSOR_RESULTS_TOKENIZATION_FAILED        (205),
    TOKEN_DECODE_FAILURE                                (206),
    // Happyhour config errors.
    SOURCE_CONFIG_INVALID            (250),
    /**
     * The config codes take 250 to 254 and 260 to 264, and the plugin block declared below fills
     * 255 to 259. Together they form the unbroken run 250 to 264, which forNumber lists in numeric
     * order.
     */
    EXTRACTOR_CONFIG_INVALID         (251),
    TYPES_PROTO_CONFIG_INVALID       (252),
    WORKFLOW_CONFIG_INVALID          (253),
    EXTRACTOR_CONFIG_NULL            (254),
    CLIENT_CONFIG_INVALID            (260),
    EXPERIMENT_SET_CONFIG_INVALID    (261),
    MDU_PUBLISHING_CONFIG_INVALID    (262),
    PIPELINE_CONFIG_INVALID          (263),
    SCHEDULER_CONFIG_INVALID         (264),
    // Plugin config errors.
    PLUGIN_CONFIG_INPUT_INVALID      (255),
    /**
     * 255 to 259 sit numerically between the two halves of the config block above, though declared
     * after all of it.
     */
    PLUGIN_CONFIG_OUTPUT_INVALID     (256),
    PLUGIN_UNKNOWN_OWNER_TEAM        (257),
    PLUGIN_INPUT_TEAM_ACCESS_DENIED  (258),
    PLUGIN_INPUT_TYPE_ACCESS_DENIED  (259),

    // MDU error codes.
    MDU_WRITE_ENCRYPTION_ERROR        (300),
    MDU_WRITE_UNION_ERROR             (301),
    MDU_WRITE_DOC_ALREADY_EXISTS_DEPRECATED (302),
    MDU_WRITE_DOC_MISSING             (303),
    MDU_WRITE_OBJECT_KEY_MISSING      (304),
    MDU_WRITE_DOC_METADATA_INVALID    (305),
    MDU_WRITE_DOC_METADATA_MISSING    (306),
    MDU_WRITE_OBJECT_KEY_MISMATCH     (307),
    MDU_WRITE_OBJECT_KEY_VER_MISMATCH (308),
    MDU_WRITE_NEWER_DOC_ALREADY_EXISTS (309),
    MDU_WRITE_GOOPS_CANCELLED         (310),
    MDU_WRITE_GOOPS_PERMISSION_DENIED (311),
    MDU_WRITE_GOOPS_INVALID_ARGUMENT  (312),
    MDU_WRITE_GOOPS_INVALID_UNKNOWN   (313),
    MDU_WRITE_RATE_LIMIT_EXCEEDED     (314),

    /**
     * 400 to 415 is unbroken. The last three entries, 413 to 415, lack the OBJECT_TABLE_ prefix
     * yet continue the same numeric run, and only the number decides their forNumber case.
     */
    OBJECT_TABLE_MISSING_ENC_OBJECT                 (400),
    OBJECT_TABLE_MISSING_ACL                        (401),
    OBJECT_TABLE_MISSING_WRAPPED_KEY                (402),
    OBJECT_TABLE_OBJECT_DECRYPTION_ERROR            (403),
    OBJECT_TABLE_SOURCE_PROTO_DECRYPTION_ERROR      (404),
    OBJECT_TABLE_ENCRYPTION_ERROR                   (405),
    OBJECT_TABLE_MISSING_PARENTS                    (406),
    OBJECT_TABLE_TOO_MANY_PARENTS                   (407),
    OBJECT_TABLE_MISSING_PARENT_PDH_UPDATE          (408),
    OBJECT_TABLE_MISSING_OWNER                      (409),
    OBJECT_TABLE_MISSING_PEOPLE_INVOLVED            (410),
    OBJECT_TABLE_READ_PUBLIC_OBJECT_FAILURE         (411),
    OBJECT_TABLE_DERIVED_OBJECT_PARENT_MISMATCH     (412),
    PINAX_ROW_LOCK_DENIED                           (413),
    PLUGING_ACTIVATION_MISSING                      (414),
    UNSUPPORTED_FIELD_TYPE                          (415),

    /**
     * 500 to 503 are used and 504 to 519 are free. The next assigned value, 520, is declared in
     * the frame group below, not here.
     */
    USERLOCATION_NOTIFICATION_MISSING_CURRENT_LOCATION (500),
    USER_CURRENT_LOCATION_MISSING_ACL                  (501),
    CURRENT_LOCATION_STRUCTURE_ERROR                 (502),
    PLACEVAULT_ARCHIVE_STRUCTURE_ERROR                 (503),

    // Frame errors.
    INVALID_FRAME_VERB_FOR_TOPIC               (196),
    /**
     * Although listed with the frame errors, 196 and 197 belong numerically to the run in the
     * 190s, while 520 and 521 continue after 503. The grouping here does not follow the numbers.
     */
    INVALID_FRAME_TARGET_TYPE                  (197),
    INVALID_FRAME_SUBJECT_FOR_TOPIC            (520),
    INVALID_LOCAL_ACTION_TYPE_FOR_TOPIC        (521),

    /**
     * 700 to 705 and 800 to 807 are two unbroken runs, so forNumber(706) and forNumber(799) both
     * return null.
     */
    ACL_CHECK_UNHANDLED_ACL_TYPE               (700),
    ACL_CHECK_CORRUPT_ACL                      (701),
    ACL_CHECK_CREDS_VERIFICATION_FAILED        (702),
    ACL_CHECK_ACCESS_MUST_BE_LOGGED            (703),
    ACL_CHECK_ACL_NOT_SATISFIED_BY_PRINCIPAL   (704),
    ACL_CHECK_INTERNAL_ERROR                   (705),
    ADD_ACL_RESTRICTS_FAILED                   (800),
    ADD_SOCIAL_RESTRICTS_FAILED                (801),
    RESOLVE_GOOGLE_PROFILE_SGN_FAILED          (802),
    SGN_NOT_FOUND_IN_SOCIAL_RESTRICTS_FASTMAP  (803),
    MALFORMED_SOCIAL_RESTRICTS_FASTMAP_RESULT  (804),
    COPRESENCE_ACL_NOT_SHARED    (805),
    OWNER_ONLY_OBJECT_FILTERED   (806),
    ADD_EXPERIMENT_RESTRICTS_FAILED            (807),

    // Calendar related errors.
    CALENDAR_MISSING_REQUIRED_DATA (901),
    CALENDAR_NO_EVENTS_EXTRACTED   (902),

    /**
     * 1001 to 1003 are consecutive, though a comment splits them into two blocks, and 1000 is
     * unassigned.
     */
    UPDATED_ORDER_MISSING_DETAILS (1001),

    // Lurch errors.
    LURCH_FIELD_MISSING (1002),
    LURCH_FIELD_INVALID (1003),

    REMOTE_PLUGIN_SERVICE_NOT_INITIALIZED (1100),

    /**
     * 1200 to 1208 is unbroken, and forNumber has a case for each of these nine values.
     */
    CRYPTER_BAD_ACL                       (1200),
    CRYPTER_INTERNAL_ERROR                (1201),
    CRYPTER_INVALID_SIGNING_KEY           (1202),
    CRYPTER_SIGNING_FAILED                (1203),
    CRYPTER_UNHANDLED_ACL                 (1204),
    CRYPTER_UNHANDLED_SIGNATURE_VERSION   (1205),
    CRYPTER_VERIFY_SIGNATURE_FAILED       (1206),
    CRYPTER_NOT_INITIALIZED               (1207),
    CRYPTER_INITIALIZATION_FAILED         (1208),

    /**
     * 1300, 1301, 1400, 1500 and 1501 are each followed by long unused stretches up to the next
     * hundred, and all of those stretches return null from forNumber.
     */
    INVALID_RESTRICT_NUMBER               (1300),
    RESTRICT_NOT_SUPPORTED                (1301),

    INVALID_END_USER_CREDENTIALS          (1400),

    PROTODB_FILE_DESCRIPTOR_NOT_FOUND     (1500),
    PROTODB_MESSAGE_DESCRIPTOR_NOT_FOUND  (1501),

    LOCAL_TIME_CONVERSION_ERROR           (1600),
    INVALID_TIMEZONE                      (1601),

    /**
     * 1600 to 1603 run on across two blocks separated by a blank line.
     */
    BAD_DEPENDEE                          (1602),
    INCOMPATIBLE_ACLS                     (1603),

    // UserEdit errors.
    USEREDIT_INVALID_EDIT_RECORD          (1700),
    /**
     * 1700 through 1710 form one unbroken run, which forNumber covers case by case.
     */
    USEREDIT_INDEXING_DEADLINE_EXCEEDED   (1701),
    USEREDIT_INVALID_EXTERNAL_CONTENT     (1702),
    USEREDIT_EXTRACTOR_NOT_FOUND          (1703),
    USEREDIT_INVALID_REQUEST              (1704),
    USEREDIT_PRODUCER_ERROR               (1705),
    USEREDIT_INDEXING_EMPTY_EDIT          (1706),
    /**
     * The constant name and its number are split across two lines here and again on the next
     * entry. The line break changes nothing: 1707, and 1708 below, still reach the constructor.
     */
    USEREDIT_INDEXING_OBJECT_CHANGED_SINCE_EDIT
    (1707),
    USEREDIT_INDEXING_TRANSFORM_OUTPUT_DUPLICATE_KEYS
    (1708),
    USEREDIT_FRESHNESS_MAP_ERROR          (1709),
    USEREDIT_MISSING_WIPEOUT_CONFIG       (1710),

    /**
     * 1800 stands alone, so 1801 to 1899 have no constant.
     */
    OBJECT_CONVERTER_CREATE_MESSAGE_ERROR (1800),

    // Location lookup errors.
    LOCATION_LOOKUP_FAILURE          (1900),
    /**
     * With 1900 above, these entries make the unbroken run 1900 to 1903.
     */
    LOCATION_LOOKUP_LOCATION_NOT_FOUND    (1901),
    LOCATION_LOOKUP_SERVICE_NOT_CONFIGURED (1902),
    LOCATION_LOOKUP_UNPARSEABLE_LOCATION_INFO (1903),

    // Absinthe extractor errors.
    ABSINTHE_EXTRACTOR_FAILURE (2000),

    // Cosmo extractor errors.
    COSMO_CONTENT_MISSING_REQUIRED_DATA (2100),
    /**
     * 2100 and 2101 are the only codes in their hundred, and 2200 to 2203 follow as another
     * complete run.
     */
    COSMO_INVALID_COSMO_ID              (2101),

    SEMANTIC_LOCATION_USER_EDIT_MISSING_PAYLOAD               (2200),
    SEMANTIC_LOCATION_USER_EDIT_MISSING_START_TIME            (2201),
    SEMANTIC_LOCATION_USER_EDIT_INVALID                       (2202),
    SEMANTIC_LOCATION_USER_EDIT_INVALID_ANNOTATION_ID         (2203),

    // Publish service errors.
    PUBLISH_NOTIFICATION_ERROR         (2300),

    /**
     * 2300 and 2400 are single codes, each followed by unassigned numbers up to the next hundred.
     */
    WOB_MISSING_DATA                   (2400),

    // Notification service errors.
    NOTIFICATION_CONFIG_INIT_FAILED             (2500),
    /**
     * The notification group uses 2500 to 2505, then 2550 to 2552, then 2560, so forNumber(2506)
     * and forNumber(2553) both return null.
     */
    NOTIFICATION_INVALID_OBJECT_SERIALIZER      (2501),
    NOTIFICATION_OBJECT_SERIALIZATION_FAILED    (2502),
    NOTIFICATION_GENERATION_FAILED              (2503),
    NOTIFICATION_INVALID_PUBLISHER              (2504),
    NOTIFICATION_PUBLISHER_INIT_FAILED          (2505),
    NOTIFICATION_PUBLISH_FAILED                 (2550),
    NOTIFICATION_PUBLISH_FAILED_NO_RETRY        (2551),
    NOTIFICATION_PUBLISH_FAILED_EVERCLEAR       (2552),
    NOTIFICATION_KANSAS_ACCOUNT_DELETED         (2560),

    /**
     * 2600, 2700 and 2800 each stand alone, and nothing is assigned from 2801 to 3099.
     */
    MEMORY_DECLARED_INTEREST_INVALID_DATA (2600),
    ENCODING_NOT_IMPLEMENTED (2700),
    REMOTE_PLUGIN_RUN_FAILED (2800),

    // Places/GMM errors.
    PLACE_ID_MISSING                (3100),
    /**
     * 3100 to 3106 is unbroken across this block, and the following singles sit at 3200, 3300 and
     * 3400.
     */
    INVALID_PLACE_ID                (3101),
    GMM_PLACE_REPORT_PAYLOAD_MISSING (3102),
    INVALID_GMM_PLACE_REPORT_PAYLOAD (3103),
    NULL_PTR_INPUT                   (3104),
    WALLET_PLACE_REPORT_PAYLOAD_MISSING (3105),
    INVALID_WALLET_PLACE_REPORT_PAYLOAD (3106),
    // Gmail errors
    MISSING_GMAIL_METADATA (3200),

    // Place note errors
    PLACE_NOTE_TEXT_MISSING (3300),

    // Chat errors
    MISSING_CHAT_METADATA (3400),

    // "Aspect" related errors.
    ASPECT_MISSING_EXTENSION                     (4000),

    // "Experiments" related errors.
    EXPERIMENTS_DISABLED_ERROR                   (4100),
    /**
     * From 4000 through 4900, each hundred opens a new group holding one or two codes.
     */
    MISSING_EXPERIMENT_INFO_ERROR                (4101),

    DASHER_UNCOMBINEABLE_DOCUMENTS               (4200),

    ENTERPRISE_MISSING_REQUIRED_DATA             (4300),

    REDIRECT_KEY_ERROR                           (4400),
    REDIRECT_KEY_BASE_ROW_MISSING_ERROR          (4401),
    SUPERROOT_PINHOLE_CLIENT_ERROR               (4500),
    CONFIG_GRAPH_ORPHAN_EGRESS_ERROR       (4501),

    PLACES_SERVICE_ERROR (4600),
    GEOCODING_SERVICE_ERROR (4700),

    MYMAPS_MISSING_REQUIRED_DATA (4800),
    MYMAPS_MALFORMED_UPDATE (4801),

    SEMANTIC_LOCATION_SERVICE_ERROR (4900),

    /**
     * UNKNOWN_ERROR carries 10000, the largest number here, leaving 4901 to 9999 unassigned. The
     * semicolon after it ends the constant list so the field and methods can follow.
     */
    UNKNOWN_ERROR (10000);

    /**
     * Set once per constant by the constructor and read by getNumber. This is the int that stands
     * for the constant wherever a code is stored as a number.
     */
    private int number;

    /**
     * Internal$EnumLite requires this method, and final stops any constant body from overriding
     * it, so each constant always reports the int it was declared with.
     */
    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * Reverses getNumber for the numbers listed in its switch; for example, forNumber(1707)
     * returns USEREDIT_INDEXING_OBJECT_CHANGED_SINCE_EDIT. Any other int, including negatives,
     * gaps such as 3 or 214, and values above 10000, reaches default and yields null instead of an
     * exception, so callers must handle null.
     */
    public static ErrorOuterClass$Error$Code forNumber(int value) {
        // Cases run in ascending numeric order, unlike the declarations, which makes a missing or
        // repeated number easy to spot. Java rejects two case labels with the same value, so each
        // number here returns only one constant.
        switch (value) {
            case 0:
                return OK;
            case 1:
                return DECRYPTION_ERROR;
            case 2:
                return HOT_ROW;
            case 10:
                return METHOD_NOT_IMPLEMENTED;
            case 11:
                return TOPIC_NOT_SUPPORTED;
            case 12:
                return SOURCE_NOT_SUPPORTED;
            case 13:
                return SOURCE_MISSING;
            case 14:
                return UNKNOWN_SOURCE;
            case 15:
                return CONTENT_ID_MISSING;
            case 16:
                return SERIALIZE_PROTO_ERROR;
            case 17:
                return SERIALIZE_PROTO_MISSING_ERROR;
            case 18:
                return CONTENT_VERSION_MISSING;
            case 19:
                return CONTENT_SOURCE_MISMATCH;
            case 20:
                return CONTENT_ID_MISMATCH;
            case 21:
                return CONTENT_VERSION_MISMATCH;
            case 22:
                return OBJECT_KEY_MISSING;
            case 23:
                return OBJECT_KEY_SIZE_INCORRECT;
            case 24:
                return TOPIC_MISSING;
            case 25:
                return CONTENT_ID_NOT_SUPPORTED;
            case 26:
                return INVALID_SOURCE;
            case 27:
                return OBJECT_ACL_TYPE_NOT_SUPPORTED;
            case 28:
                return PDH_CONTENT_ID_PARSE_ERROR;
            case 29:
                return OBJECT_KEY_PARSE_ERROR;
            case 30:
                return PARSE_TO_PROTO_BUFFER_ERROR;
            case 31:
                return EXTRACT_GAIA_ID_FROM_USER_ID_ERROR;
            case 32:
                return TIMESTAMP_MISSING;
            case 33:
                return URL_MISSING;
            case 34:
                return GAIA_OWNER_MISSING;
            case 35:
                return GAIA_OWNER_MISMATCH;
            case 36:
                return INVALID_GAIA_ID;
            case 37:
                return TIME_EXTRACTION_ERROR;
            case 38:
                return EVENT_EXTRACTION_ERROR;
            case 39:
                return UNHANDLED_HAPPYHOUR_TYPE;
            case 40:
                return INVALID_OBFUSCATED_GAIA_ID;
            case 41:
                return PARSE_TO_PINAX_TABLE_KEY_ERROR;
            case 42:
                return CUNESCAPE_ERROR;
            case 43:
                return INVALID_PAYLOAD;
            // 44 to 49 have no case between 43 and 50, so they fall through to default.
            case 50:
                return EXTRACT_GEOLOCATION_FROM_GPLUS_ACTIVITY;
            case 51:
                return CALL_EXTRACTOR_ON_DELETED_CONTENT;
            case 70:
                return FIND_EXTRACTOR_FOR_SOURCE_ERROR;
            case 71:
                return SERIALIZE_EVENT_ERROR;
            case 80:
                return INVALID_LOOKUP_REQUEST;
            case 81:
                return LOOKUP_AUTHORIZATION_FAILED;
            case 82:
                return LOOKUP_SERVICE_FAILURE;
            case 83:
                return INVALID_SCAN_PINAX_REQUEST;
            case 84:
                return SCAN_PINAX_SERVICE_FAILURE;
            case 90:
                return RPC_ERROR;
            case 91:
                return FASTMAP_RPC_ERROR;
            case 100:
                return GEODATA_FROM_PICASAWEB_MISSING;
            case 110:
                return LOCATION_EXTRACTION_GEOCODE_ERROR;
            case 154:
                return IMAGE_MISSING_REQUIRED_DATA;
            case 160:
                return LOAS_DEFAULT_USER_NOT_AVAILABLE;
            case 170:
                return UNEXPECTED_QUERY_OR_CLICK_SIZE;
            case 171:
                return EMPTY_SEARCH_QUERY;
            case 172:
                return EMPTY_SEARCH_CLICK_URL;
            case 173:
                return FLIGHT_TOKENIZATION_FAILED;
            case 174:
                return ACL_TOKENIZATION_FAILED;
            case 175:
                return DATE_TOKENIZATION_FAILED;
            case 176:
                return EVENT_TOKENIZATION_FAILED;
            case 177:
                return SOURCE_NOT_WHITELISTED_FOR_SERVING;
            case 178:
                return TOKENIZATION_FAILURE;
            // 179 returns INVALID_REMINDER_CONTENT at its numeric position, even though that
            // constant is declared after INVALID_MAPS_CLUSTER_DOC_ID.
            case 179:
                return INVALID_REMINDER_CONTENT;
            case 180:
                return TYPE_NOT_FOUND;
            case 181:
                return INVALID_TIMESTAMP;
            case 182:
                return INVALID_LOCATION;
            case 183:
                return INVALID_HTTP_LINK;
            case 184:
                return INVALID_RESTAURANT_NAME;
            case 185:
                return INVALID_HOTEL_NAME;
            case 186:
                return INVALID_THEME_NAME;
            case 187:
                return INVALID_CONFIRMATION_CODE;
            case 188:
                return INVALID_PRODUCT;
            case 189:
                return INVALID_VENDOR;
            case 190:
                return INVALID_SHIPPING_CODE;
            case 191:
                return INVALID_PRODUCT_GROUP;
            case 192:
                return INVALID_KG_ENTITY;
            case 193:
                return INVALID_LOG_EVENT_ID;
            case 194:
                return INVALID_FOCUS_PROFILE;
            // 196 and 197 resolve to the two constants declared among the frame errors, while 195
            // has no case and yields null.
            case 196:
                return INVALID_FRAME_VERB_FOR_TOPIC;
            case 197:
                return INVALID_FRAME_TARGET_TYPE;
            case 198:
                return INVALID_TYPE_FOUND;
            case 199:
                return INVALID_MAPS_CLUSTER_DOC_ID;
            case 200:
                return OBJECT_PROCESSOR_PROTO_DESCRIPTOR_NOTFOUND;
            case 201:
                return OBJECT_PROCESSOR_PLUGIN_NOTFOUND;
            case 202:
                return OBJECT_PROCESSOR_PLUGIN_CONVERT_FAILED;
            case 203:
                return OBJECT_PROCESSOR_PROCESS_ALL_FIELDS_FAILED;
            case 204:
                return OBJECT_PROCESSOR_PROCESS_SOME_FIELDS_FAILED;
            // 205 and 206 take their numeric place here, although their constants are declared
            // after 216.
            case 205:
                return OBJECT_PROCESSOR_RESULTS_TOKENIZATION_FAILED;
            case 206:
                return TOKEN_DECODE_FAILURE;
            case 207:
                return OBJECT_PROCESSOR_PLUGIN_EMPTY_INPUT;
            case 208:
                return OBJECT_PROCESSOR_PLUGIN_EMPTY_OUTPUT;
            case 209:
                return OBJECT_PROCESSOR_PLUGIN_CONFIG_INVALID;
            case 210:
                return OBJECT_PROCESSOR_PLUGIN_CALL_CHAIN_LOOP;
            case 211:
                return OBJECT_PROCESSOR_PLUGIN_PARSE_CONFIG_FAILED;
            case 212:
                return OBJECT_PROCESSOR_PLUGIN_DUPLICATE_PLUGIN;
            case 213:
                return OBJECT_PROCESSOR_PLUGIN_DUPLICATE_DEFAULT_TYPE;
            // No case exists for 214, matching the unassigned number in the declarations.
            case 215:
                return OBJECT_PROCESSOR_ML_PLUGIN_SPEC_INVALID;
            case 216:
                return OBJECT_PROCESSOR_CONVERSION_PLUGIN_CHAIN;
            case 250:
                return SOURCE_CONFIG_INVALID;
            case 251:
                return EXTRACTOR_CONFIG_INVALID;
            case 252:
                return TYPES_PROTO_CONFIG_INVALID;
            case 253:
                return WORKFLOW_CONFIG_INVALID;
            case 254:
                return EXTRACTOR_CONFIG_NULL;
            case 255:
                return PLUGIN_CONFIG_INPUT_INVALID;
            case 256:
                return PLUGIN_CONFIG_OUTPUT_INVALID;
            case 257:
                return PLUGIN_UNKNOWN_OWNER_TEAM;
            case 258:
                return PLUGIN_INPUT_TEAM_ACCESS_DENIED;
            case 259:
                return PLUGIN_INPUT_TYPE_ACCESS_DENIED;

            case 260:
                return CLIENT_CONFIG_INVALID;
            case 261:
                return EXPERIMENT_SET_CONFIG_INVALID;
            case 262:
                return MDU_PUBLISHING_CONFIG_INVALID;
            case 263:
                return PIPELINE_CONFIG_INVALID;
            case 264:
                return SCHEDULER_CONFIG_INVALID;



            // Blank lines separate 264 from 300 but do not affect matching; 265 to 299 return
            // null.
            case 300:
                return MDU_WRITE_ENCRYPTION_ERROR;
            case 301:
                return MDU_WRITE_UNION_ERROR;
            case 302:
                return MDU_WRITE_DOC_ALREADY_EXISTS_DEPRECATED;
            case 303:
                return MDU_WRITE_DOC_MISSING;
            case 304:
                return MDU_WRITE_OBJECT_KEY_MISSING;
            case 305:
                return MDU_WRITE_DOC_METADATA_INVALID;
            case 306:
                return MDU_WRITE_DOC_METADATA_MISSING;
            case 307:
                return MDU_WRITE_OBJECT_KEY_MISMATCH;
            case 308:
                return MDU_WRITE_OBJECT_KEY_VER_MISMATCH;
            case 309:
                return MDU_WRITE_NEWER_DOC_ALREADY_EXISTS;
            case 310:
                return MDU_WRITE_GOOPS_CANCELLED;
            case 311:
                return MDU_WRITE_GOOPS_PERMISSION_DENIED;
            case 312:
                return MDU_WRITE_GOOPS_INVALID_ARGUMENT;
            case 313:
                return MDU_WRITE_GOOPS_INVALID_UNKNOWN;
            case 314:
                return MDU_WRITE_RATE_LIMIT_EXCEEDED;

            case 400:
                return OBJECT_TABLE_MISSING_ENC_OBJECT;
            case 401:
                return OBJECT_TABLE_MISSING_ACL;
            case 402:
                return OBJECT_TABLE_MISSING_WRAPPED_KEY;
            case 403:
                return OBJECT_TABLE_OBJECT_DECRYPTION_ERROR;
            case 404:
                return OBJECT_TABLE_SOURCE_PROTO_DECRYPTION_ERROR;
            case 405:
                return OBJECT_TABLE_ENCRYPTION_ERROR;
            case 406:
                return OBJECT_TABLE_MISSING_PARENTS;
            case 407:
                return OBJECT_TABLE_TOO_MANY_PARENTS;
            case 408:
                return OBJECT_TABLE_MISSING_PARENT_PDH_UPDATE;
            case 409:
                return OBJECT_TABLE_MISSING_OWNER;
            case 410:
                return OBJECT_TABLE_MISSING_PEOPLE_INVOLVED;
            case 411:
                return OBJECT_TABLE_READ_PUBLIC_OBJECT_FAILURE;
            case 412:
                return OBJECT_TABLE_DERIVED_OBJECT_PARENT_MISMATCH;
            case 413:
                return PINAX_ROW_LOCK_DENIED;
            case 414:
                return PLUGING_ACTIVATION_MISSING;
            case 415:
                return UNSUPPORTED_FIELD_TYPE;

            case 500:
                return USERLOCATION_NOTIFICATION_MISSING_CURRENT_LOCATION;
            case 501:
                return USER_CURRENT_LOCATION_MISSING_ACL;
            case 502:
                return CURRENT_LOCATION_STRUCTURE_ERROR;
            case 503:
                return PLACEVAULT_ARCHIVE_STRUCTURE_ERROR;

            // 520 and 521 follow 503 numerically, even though their constants are declared next to
            // 196 and 197.
            case 520:
                return INVALID_FRAME_SUBJECT_FOR_TOPIC;
            case 521:
                return INVALID_LOCAL_ACTION_TYPE_FOR_TOPIC;
            case 600:
                return TABLE_OPTION_NOT_FOUND;
            case 601:
                return MISSING_CONTACT_DATA;
            case 602:
                return MISSING_FOCUS_PROFILE;
            case 603:
                return MISSING_FOCUS_PROFILE_VIEW_ID;
            case 604:
                return MISSING_FOCUS_PROFILE_ACL_PROTO;
            case 605:
                return UNSUPPORTED_VIEW_ID;
            case 700:
                return ACL_CHECK_UNHANDLED_ACL_TYPE;
            case 701:
                return ACL_CHECK_CORRUPT_ACL;
            case 702:
                return ACL_CHECK_CREDS_VERIFICATION_FAILED;
            case 703:
                return ACL_CHECK_ACCESS_MUST_BE_LOGGED;
            case 704:
                return ACL_CHECK_ACL_NOT_SATISFIED_BY_PRINCIPAL;
            case 705:
                return ACL_CHECK_INTERNAL_ERROR;
            case 800:
                return ADD_ACL_RESTRICTS_FAILED;
            case 801:
                return ADD_SOCIAL_RESTRICTS_FAILED;
            case 802:
                return RESOLVE_GOOGLE_PROFILE_SGN_FAILED;
            case 803:
                return SGN_NOT_FOUND_IN_SOCIAL_RESTRICTS_FASTMAP;
            case 804:
                return MALFORMED_SOCIAL_RESTRICTS_FASTMAP_RESULT;
            case 805:
                return COPRESENCE_ACL_NOT_SHARED;
            case 806:
                return OWNER_ONLY_OBJECT_FILTERED;
            case 807:
                return ADD_EXPERIMENT_RESTRICTS_FAILED;
            case 901:
                return CALENDAR_MISSING_REQUIRED_DATA;
            case 902:
                return CALENDAR_NO_EVENTS_EXTRACTED;
            case 1001:
                return UPDATED_ORDER_MISSING_DETAILS;
            case 1002:
                return LURCH_FIELD_MISSING;
            case 1003:
                return LURCH_FIELD_INVALID;
            case 1100:
                return REMOTE_PLUGIN_SERVICE_NOT_INITIALIZED;

            case 1200:
                return CRYPTER_BAD_ACL;
            case 1201:
                return CRYPTER_INTERNAL_ERROR;
            case 1202:
                return CRYPTER_INVALID_SIGNING_KEY;
            case 1203:
                return CRYPTER_SIGNING_FAILED;
            case 1204:
                return CRYPTER_UNHANDLED_ACL;
            case 1205:
                return CRYPTER_UNHANDLED_SIGNATURE_VERSION;
            case 1206:
                return CRYPTER_VERIFY_SIGNATURE_FAILED;
            case 1207:
                return CRYPTER_NOT_INITIALIZED;
            case 1208:
                return CRYPTER_INITIALIZATION_FAILED;

            case 1300:
                return INVALID_RESTRICT_NUMBER;
            case 1301:
                return RESTRICT_NOT_SUPPORTED;
            case 1400:
                return INVALID_END_USER_CREDENTIALS;
            case 1500:
                return PROTODB_FILE_DESCRIPTOR_NOT_FOUND;
            case 1501:
                return PROTODB_MESSAGE_DESCRIPTOR_NOT_FOUND;
            case 1600:
                return LOCAL_TIME_CONVERSION_ERROR;
            case 1601:
                return INVALID_TIMEZONE;
            case 1602:
                return BAD_DEPENDEE;
            case 1603:
                return INCOMPATIBLE_ACLS;

            case 1700:
                return USEREDIT_INVALID_EDIT_RECORD;
            case 1701:
                return USEREDIT_INDEXING_DEADLINE_EXCEEDED;
            case 1702:
                return USEREDIT_INVALID_EXTERNAL_CONTENT;
            case 1703:
                return USEREDIT_EXTRACTOR_NOT_FOUND;
            case 1704:
                return USEREDIT_INVALID_REQUEST;
            case 1705:
                return USEREDIT_PRODUCER_ERROR;
            case 1706:
                return USEREDIT_INDEXING_EMPTY_EDIT;
            case 1707:
                return USEREDIT_INDEXING_OBJECT_CHANGED_SINCE_EDIT;
            case 1708:
                return USEREDIT_INDEXING_TRANSFORM_OUTPUT_DUPLICATE_KEYS;
            case 1709:
                return USEREDIT_FRESHNESS_MAP_ERROR;
            case 1710:
                return USEREDIT_MISSING_WIPEOUT_CONFIG;
            case 1800:
                return OBJECT_CONVERTER_CREATE_MESSAGE_ERROR;

            case 1900:
                return LOCATION_LOOKUP_FAILURE;
            case 1901:
                return LOCATION_LOOKUP_LOCATION_NOT_FOUND;
            case 1902:
                return LOCATION_LOOKUP_SERVICE_NOT_CONFIGURED;
            case 1903:
                return LOCATION_LOOKUP_UNPARSEABLE_LOCATION_INFO;
            case 2000:
                return ABSINTHE_EXTRACTOR_FAILURE;
            case 2100:
                return COSMO_CONTENT_MISSING_REQUIRED_DATA;
            case 2101:
                return COSMO_INVALID_COSMO_ID;

            case 2200:
                return SEMANTIC_LOCATION_USER_EDIT_MISSING_PAYLOAD;
            case 2201:
                return SEMANTIC_LOCATION_USER_EDIT_MISSING_START_TIME;
            case 2202:
                return SEMANTIC_LOCATION_USER_EDIT_INVALID;
            case 2203:
                return SEMANTIC_LOCATION_USER_EDIT_INVALID_ANNOTATION_ID;

            case 2300:
                return PUBLISH_NOTIFICATION_ERROR;
            case 2400:
                return WOB_MISSING_DATA;

            case 2500:
                return NOTIFICATION_CONFIG_INIT_FAILED;
            case 2501:
                return NOTIFICATION_INVALID_OBJECT_SERIALIZER;
            case 2502:
                return NOTIFICATION_OBJECT_SERIALIZATION_FAILED;
            case 2503:
                return NOTIFICATION_GENERATION_FAILED;
            case 2504:
                return NOTIFICATION_INVALID_PUBLISHER;
            case 2505:
                return NOTIFICATION_PUBLISHER_INIT_FAILED;
            case 2550:
                return NOTIFICATION_PUBLISH_FAILED;
            case 2551:
                return NOTIFICATION_PUBLISH_FAILED_NO_RETRY;
            case 2552:
                return NOTIFICATION_PUBLISH_FAILED_EVERCLEAR;
            case 2560:
                return NOTIFICATION_KANSAS_ACCOUNT_DELETED;
            case 2600:
                return MEMORY_DECLARED_INTEREST_INVALID_DATA;
            case 2700:
                return ENCODING_NOT_IMPLEMENTED;
            case 2800:
                return REMOTE_PLUGIN_RUN_FAILED;
            case 3100:
                return PLACE_ID_MISSING;
            case 3101:
                return INVALID_PLACE_ID;
            case 3102:
                return GMM_PLACE_REPORT_PAYLOAD_MISSING;
            case 3103:
                return INVALID_GMM_PLACE_REPORT_PAYLOAD;
            case 3104:
                return NULL_PTR_INPUT;
            case 3105:
                return WALLET_PLACE_REPORT_PAYLOAD_MISSING;
            case 3106:
                return INVALID_WALLET_PLACE_REPORT_PAYLOAD;
            case 3200:
                return MISSING_GMAIL_METADATA;
            case 3300:
                return PLACE_NOTE_TEXT_MISSING;
            case 3400:
                return MISSING_CHAT_METADATA;
            case 4000:
                return ASPECT_MISSING_EXTENSION;
            case 4100:
                return EXPERIMENTS_DISABLED_ERROR;
            case 4101:
                return MISSING_EXPERIMENT_INFO_ERROR;
            case 4200:
                return DASHER_UNCOMBINEABLE_DOCUMENTS;
            case 4300:
                return ENTERPRISE_MISSING_REQUIRED_DATA;
            case 4400:
                return REDIRECT_KEY_ERROR;
            case 4401:
                return REDIRECT_KEY_BASE_ROW_MISSING_ERROR;
            case 4500:
                return SUPERROOT_PINHOLE_CLIENT_ERROR;
            case 4501:
                return CONFIG_GRAPH_ORPHAN_EGRESS_ERROR;
            case 4600:
                return PLACES_SERVICE_ERROR;
            case 4700:
                return GEOCODING_SERVICE_ERROR;
            case 4800:
                return MYMAPS_MISSING_REQUIRED_DATA;
            case 4801:
                return MYMAPS_MALFORMED_UPDATE;
            case 4900:
                return SEMANTIC_LOCATION_SERVICE_ERROR;
            // The largest case, so forNumber(10001) and anything above it return null.
            case 10000:
                return UNKNOWN_ERROR;
            // Null marks a number with no constant. It lets a caller decoding a code it does not
            // recognize treat that code as unknown instead of failing inside this method.
            default:
                return null;
        }
    }

    /**
     * Each constant's int in parentheses arrives here once, when the enum class initializes. Enum
     * constructors are private in any case, so no other code can create further codes.
     */
    private ErrorOuterClass$Error$Code(int numberParam) {
        // The only assignment to number, so a constant's number does not change after
        // initialization.
        this.number = numberParam;
    }

    static {
        // Runs once when the enum class initializes, after all constants exist, and builds an
        // Internal$EnumLiteMap whose lookup is forNumber itself, including its null result for
        // unknown numbers.
        new Internal$EnumLiteMap<ErrorOuterClass$Error$Code>() {
            @Override
            public ErrorOuterClass$Error$Code findValueByNumber(final int value) {
                // Delegating keeps a single mapping table, so a code added to forNumber is found
                // here too without a second edit.
                return ErrorOuterClass$Error$Code.forNumber(value);
            }
        };
    }
}
