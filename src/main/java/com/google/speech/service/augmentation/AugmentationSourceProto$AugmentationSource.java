/*
 * Enumerates the sources an augmentation boost segment can name, each constant paired through its
 * constructor with a fixed wire number. forNumber maps a number back to its constant with an
 * explicit switch, and the boost-segment parser relies on its null result to divert unrecognized
 * numbers into unknown fields. Wire numbers are not declaration positions: the constant numbered
 * 49 is declared right after 29, so ordinal and number disagree for part of the list.
 */
package com.google.speech.service.augmentation;

import com.google.protobuf.Internal$EnumLite;

public enum AugmentationSourceProto$AugmentationSource implements Internal$EnumLite {
    /**
     * Number 0 maps here; the boost segment's source_ field also starts at the int default 0, so
     * an unset source corresponds to this constant.
     */
    UNKNOWN_AUGMENTATION_SOURCE(0),
    S3_TOP_HYPOTHESIS(1),
    S3_HYPOTHESIS(2),
    GENIE_QUERY_ALTERNATIVES(3),
    GENIE_SEMANTIC(4),
    EVAL(5),
    SPELLING(6),
    GENIE_KOMODO(7),
    DISCOVERABILITY_TIP(8),
    GENIE_USER_SESSION(9),
    PERSISTENT_CORRECTIONS(10),
    HIVEMIND_NGRAM(11),
    DEVICE_CONTEXT(12),
    MY_ENTITIES(13),
    MUSIC_PATTERN(14),
    SALIENT_TERM(15),
    URL_FIX(16),
    ORACLE(17),
    SPELL_BY_LETTERS(18),
    USER_SESSION_PATTERN(19),
    TYPED_QUERIES(20),
    ESTABLISHMENT_PATTERN(21),
    MY_ENTITIES_PATTERN(22),
    CONTACT_PATTERN(23),
    GEO_BOOST_LM(24),
    QREF_GEO_ENTITIES(25),
    NEARBY_CITIES_NGRAM(26),
    NEARBY_CITIES_PATTERN(27),
    GENIE_QUERY_ALTERNATIVES_AM(28),
    GENIE_KOMODO_PHONEME_SECTION(29),
    /**
     * Declared out of numeric order: number 49 is listed after 29, so this constant's ordinal is
     * 30, while number 30 belongs to the next constant.
     */
    GENIE_KOMODO_PHONEME_SECTION_PARTIAL(49),
    /**
     * From here through OPA_SUGGESTIONS the ordinal is one more than the number, for example
     * ordinal 31 with number 30 here; from CONTACTS_DAS on they match again.
     */
    QUERY_ENTITIES_NGRAM(30),
    GENIE_PHONETIC_INDEX(31),
    QUERY_ENTITIES_PATTERN(32),
    URL_ENTITIES_NGRAM(33),
    URL_ENTITIES_PATTERN(34),
    QBST_NGRAM(35),
    GEO_NGRAM(36),
    FRESHNESS(37),
    ACTION_OPEN_APP(38),
    VOICE_QUERIES(39),
    GENIE_KOMODO_PREVIOUS_QUERY(40),
    TRY_ON_DEVICE(41),
    ACP_MUSIC_CONTEXT(42),
    DYNAMIC_ENTITIES(43),
    ACTIONS_DIALOG(44),
    CAST_DEVICE_CONTEXT(45),
    DIALOG_RUNTIME_ENTITIES(46),
    USER_DEFINED_ACTIONS(47),
    OPA_SUGGESTIONS(48),
    CONTACTS_DAS(50),
    AGENT_CONTEXT(51),
    CARLMIND_GEO_ENTITIES(52),
    STARLIGHT(53),
    AQUA_PARSE(54),
    USER_DEFINED_SHORTCUTS(55),
    ASSISTANT_CAST_DISPLAY_CONTEXT(56),
    PERSONAL_PLAYLIST_CONTEXT(57),
    /**
     * Highest number, 58; the 59 constants cover every number from 0 to 58 with no gaps or
     * duplicates.
     */
    ASSISTANT_TVM_HISTORY(58);

    /**
     * Wire number, set only by the constructor and read by getNumber; it is never derived from the
     * ordinal.
     */
    private int number;
    /**
     * Constants in declaration order, so VALUES[i] is the constant with ordinal i, not number i;
     * VALUES[30] is the constant numbered 49.
     */
    private final static AugmentationSourceProto$AugmentationSource[] VALUES;

    static {
        new AugmentationSourceProto$AugmentationSource$1();
        // values() returns a new array on every call, so it is called once here and the result is
        // stored.
        VALUES = values();
    }

    @Override
    public final int getNumber() {
        // Returns the wire number, for example 49 for GENIE_KOMODO_PHONEME_SECTION_PARTIAL, rather
        // than its ordinal 30.
        return number;
    }

    /**
     * Uses an explicit switch rather than indexing VALUES, because index and number differ for the
     * constants numbered 30 to 49. Returns null for any number outside 0 to 58, negatives
     * included; the boost-segment parser uses that null to keep an unknown number as unknown field
     * 4.
     */
    public static AugmentationSourceProto$AugmentationSource forNumber(final int value) {
        switch (value) {
            case 0: {
                return AugmentationSourceProto$AugmentationSource.UNKNOWN_AUGMENTATION_SOURCE;
            }
            case 1: {
                return AugmentationSourceProto$AugmentationSource.S3_TOP_HYPOTHESIS;
            }
            case 2: {
                return AugmentationSourceProto$AugmentationSource.S3_HYPOTHESIS;
            }
            case 3: {
                return AugmentationSourceProto$AugmentationSource.GENIE_QUERY_ALTERNATIVES;
            }
            case 4: {
                return AugmentationSourceProto$AugmentationSource.GENIE_SEMANTIC;
            }
            case 5: {
                return AugmentationSourceProto$AugmentationSource.EVAL;
            }
            case 6: {
                return AugmentationSourceProto$AugmentationSource.SPELLING;
            }
            case 7: {
                return AugmentationSourceProto$AugmentationSource.GENIE_KOMODO;
            }
            case 8: {
                return AugmentationSourceProto$AugmentationSource.DISCOVERABILITY_TIP;
            }
            case 9: {
                return AugmentationSourceProto$AugmentationSource.GENIE_USER_SESSION;
            }
            case 10: {
                return AugmentationSourceProto$AugmentationSource.PERSISTENT_CORRECTIONS;
            }
            case 11: {
                return AugmentationSourceProto$AugmentationSource.HIVEMIND_NGRAM;
            }
            case 12: {
                return AugmentationSourceProto$AugmentationSource.DEVICE_CONTEXT;
            }
            case 13: {
                return AugmentationSourceProto$AugmentationSource.MY_ENTITIES;
            }
            case 14: {
                return AugmentationSourceProto$AugmentationSource.MUSIC_PATTERN;
            }
            case 15: {
                return AugmentationSourceProto$AugmentationSource.SALIENT_TERM;
            }
            case 16: {
                return AugmentationSourceProto$AugmentationSource.URL_FIX;
            }
            case 17: {
                return AugmentationSourceProto$AugmentationSource.ORACLE;
            }
            case 18: {
                return AugmentationSourceProto$AugmentationSource.SPELL_BY_LETTERS;
            }
            case 19: {
                return AugmentationSourceProto$AugmentationSource.USER_SESSION_PATTERN;
            }
            case 20: {
                return AugmentationSourceProto$AugmentationSource.TYPED_QUERIES;
            }
            case 21: {
                return AugmentationSourceProto$AugmentationSource.ESTABLISHMENT_PATTERN;
            }
            case 22: {
                return AugmentationSourceProto$AugmentationSource.MY_ENTITIES_PATTERN;
            }
            case 23: {
                return AugmentationSourceProto$AugmentationSource.CONTACT_PATTERN;
            }
            case 24: {
                return AugmentationSourceProto$AugmentationSource.GEO_BOOST_LM;
            }
            case 25: {
                return AugmentationSourceProto$AugmentationSource.QREF_GEO_ENTITIES;
            }
            case 26: {
                return AugmentationSourceProto$AugmentationSource.NEARBY_CITIES_NGRAM;
            }
            case 27: {
                return AugmentationSourceProto$AugmentationSource.NEARBY_CITIES_PATTERN;
            }
            case 28: {
                return AugmentationSourceProto$AugmentationSource.GENIE_QUERY_ALTERNATIVES_AM;
            }
            case 29: {
                return AugmentationSourceProto$AugmentationSource.GENIE_KOMODO_PHONEME_SECTION;
            }
            // Listed between 29 and 30 to match the declaration order; the order of the cases has
            // no effect on the result.
            case 49: {
                return AugmentationSourceProto$AugmentationSource.GENIE_KOMODO_PHONEME_SECTION_PARTIAL;
            }
            case 30: {
                return AugmentationSourceProto$AugmentationSource.QUERY_ENTITIES_NGRAM;
            }
            case 31: {
                return AugmentationSourceProto$AugmentationSource.GENIE_PHONETIC_INDEX;
            }
            case 32: {
                return AugmentationSourceProto$AugmentationSource.QUERY_ENTITIES_PATTERN;
            }
            case 33: {
                return AugmentationSourceProto$AugmentationSource.URL_ENTITIES_NGRAM;
            }
            case 34: {
                return AugmentationSourceProto$AugmentationSource.URL_ENTITIES_PATTERN;
            }
            case 35: {
                return AugmentationSourceProto$AugmentationSource.QBST_NGRAM;
            }
            case 36: {
                return AugmentationSourceProto$AugmentationSource.GEO_NGRAM;
            }
            case 37: {
                return AugmentationSourceProto$AugmentationSource.FRESHNESS;
            }
            case 38: {
                return AugmentationSourceProto$AugmentationSource.ACTION_OPEN_APP;
            }
            case 39: {
                return AugmentationSourceProto$AugmentationSource.VOICE_QUERIES;
            }
            case 40: {
                return AugmentationSourceProto$AugmentationSource.GENIE_KOMODO_PREVIOUS_QUERY;
            }
            case 41: {
                return AugmentationSourceProto$AugmentationSource.TRY_ON_DEVICE;
            }
            case 42: {
                return AugmentationSourceProto$AugmentationSource.ACP_MUSIC_CONTEXT;
            }
            case 43: {
                return AugmentationSourceProto$AugmentationSource.DYNAMIC_ENTITIES;
            }
            case 44: {
                return AugmentationSourceProto$AugmentationSource.ACTIONS_DIALOG;
            }
            case 45: {
                return AugmentationSourceProto$AugmentationSource.CAST_DEVICE_CONTEXT;
            }
            case 46: {
                return AugmentationSourceProto$AugmentationSource.DIALOG_RUNTIME_ENTITIES;
            }
            case 47: {
                return AugmentationSourceProto$AugmentationSource.USER_DEFINED_ACTIONS;
            }
            case 48: {
                return AugmentationSourceProto$AugmentationSource.OPA_SUGGESTIONS;
            }
            // 50 follows 48 here because 49 is handled earlier in the switch.
            case 50: {
                return AugmentationSourceProto$AugmentationSource.CONTACTS_DAS;
            }
            case 51: {
                return AugmentationSourceProto$AugmentationSource.AGENT_CONTEXT;
            }
            case 52: {
                return AugmentationSourceProto$AugmentationSource.CARLMIND_GEO_ENTITIES;
            }
            case 53: {
                return AugmentationSourceProto$AugmentationSource.STARLIGHT;
            }
            case 54: {
                return AugmentationSourceProto$AugmentationSource.AQUA_PARSE;
            }
            case 55: {
                return AugmentationSourceProto$AugmentationSource.USER_DEFINED_SHORTCUTS;
            }
            case 56: {
                return AugmentationSourceProto$AugmentationSource.ASSISTANT_CAST_DISPLAY_CONTEXT;
            }
            case 57: {
                return AugmentationSourceProto$AugmentationSource.PERSONAL_PLAYLIST_CONTEXT;
            }
            case 58: {
                return AugmentationSourceProto$AugmentationSource.ASSISTANT_TVM_HISTORY;
            }
            // Any other int, for example 59 or -1, has no constant, so callers must check for
            // null.
            default: {
                return null;
            }
        }
    }

    /**
     * Enum constructors are implicitly private; each constant passes its wire number here.
     */
    AugmentationSourceProto$AugmentationSource(final int value) {
        this.number = value;
    }
}
