/*
 * Closed set of reasons an account was disabled, each bound to a fixed wire number shown in its
 * doc comment; every number 0 through 39 is used exactly once. Active reasons are declared first
 * and the thirteen deprecated ones after, so declaration order and ordinal do not follow number
 * order. getNumber turns a constant into its number, forNumber turns a number back into a
 * constant, and the companion map class sends the protobuf runtime's lookups through forNumber.
 * Any number without a constant comes back as null instead of throwing, so code decoding stored or
 * received values must handle that.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;

/**
 * Implementing Internal$EnumLite means the protobuf lite runtime takes the value from getNumber
 * rather than from ordinal. The two differ for all constants but UNKNOWN and SPAMMING: HIJACKING
 * has ordinal 2 but number 3, and DEPRECATED_REASON_2 has ordinal 27 but number 2. Reordering or
 * inserting constants changes ordinals without touching wire numbers, so anything that stores
 * ordinal() would change meaning. Deprecated constants stay declared so old data still decodes to
 * a named value.
 */
public enum InsClientinfo$AccountRecoveryCodes$DisableReasonType implements Internal$EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>SPAMMING = 1;</code>
     */
    SPAMMING(1),
    /**
     * <code>HIJACKING = 3;</code>
     */
    HIJACKING(3),
    /**
     * <code>BROKE_TOS = 6;</code>
     */
    BROKE_TOS(6),
    /**
     * <code>HARRASSMENT = 7;</code>
     */
    HARRASSMENT(7),
    /**
     * <code>IMPERSONATION = 8;</code>
     */
    IMPERSONATION(8),
    /**
     * <code>LEGAL = 9;</code>
     */
    LEGAL(9),
    /**
     * <code>ACCOUNT_MAINTENANCE = 12;</code>
     */
    ACCOUNT_MAINTENANCE(12),
    /**
     * <code>PHISHING = 13;</code>
     */
    PHISHING(13),
    /**
     * <code>CHILD_PORN = 14;</code>
     */
    CHILD_PORN(14),
    /**
     * <code>MALWARE = 20;</code>
     */
    MALWARE(20),
    /**
     * <code>OTHER = 22;</code>
     */
    OTHER(22),
    /**
     * <code>UNDER_13 = 24;</code>
     */
    UNDER_13(24),
    /**
     * <code>NUDITY = 25;</code>
     */
    NUDITY(25),
    /**
     * <code>INVESTIGATION_SECURITY = 27;</code>
     */
    INVESTIGATION_SECURITY(27),
    /**
     * <code>DMCA = 28;</code>
     */
    DMCA(28),
    /**
     * <code>DASHER_ADMIN_DISABLE = 29;</code>
     */
    DASHER_ADMIN_DISABLE(29),
    /**
     * <code>SELF_MANAGED_REVERIFICATION = 30;</code>
     */
    SELF_MANAGED_REVERIFICATION(30),
    /**
     * <code>CHILD_MISSING_PARENTAL_CONSENT = 31;</code>
     */
    CHILD_MISSING_PARENTAL_CONSENT(31),
    /**
     * <code>CONSENT_BUMP_REFUND_PENDING = 32;</code>
     */
    CONSENT_BUMP_REFUND_PENDING(32),
    /**
     * <code>BULK_ACCOUNT = 33;</code>
     */
    BULK_ACCOUNT(33),
    /**
     * <code>DISABLED_BY_OWNER = 34;</code>
     */
    DISABLED_BY_OWNER(34),
    /**
     * <code>PAYMENT_FRAUD_HIJACKING = 35;</code>
     */
    PAYMENT_FRAUD_HIJACKING(35),
    /**
     * <code>CHILD_OVER_GRADUATION_AGE = 36;</code>
     */
    CHILD_OVER_GRADUATION_AGE(36),
    /**
     * <code>LEGAL_EXPORT = 37;</code>
     */
    LEGAL_EXPORT(37),
    /**
     * <code>LEGAL_COURT_ORDER = 38;</code>
     */
    LEGAL_COURT_ORDER(38),
    /**
     * <code>LEGAL_GOVERNMENT_ORDER = 39;</code>
     */
    LEGAL_GOVERNMENT_ORDER(39),
    /**
     * <code>DEPRECATED_REASON_2 = 2 [deprecated = true];</code>
     */
    @Deprecated DEPRECATED_REASON_2(2),
    /**
     * <code>DEPRECATED_REASON_4 = 4 [deprecated = true];</code>
     */
    @Deprecated DEPRECATED_REASON_4(4),
    /**
     * <code>DEPRECATED_REASON_5 = 5 [deprecated = true];</code>
     */
    @Deprecated DEPRECATED_REASON_5(5),
    /**
     * <code>DEPRECATED_REASON_10 = 10 [deprecated = true];</code>
     */
    @Deprecated DEPRECATED_REASON_10(10),
    /**
     * <code>DEPRECATED_REASON_11 = 11 [deprecated = true];</code>
     */
    @Deprecated DEPRECATED_REASON_11(11),
    /**
     * <code>DEPRECATED_REASON_15 = 15 [deprecated = true];</code>
     */
    @Deprecated DEPRECATED_REASON_15(15),
    /**
     * <code>DEPRECATED_REASON_16 = 16 [deprecated = true];</code>
     */
    @Deprecated DEPRECATED_REASON_16(16),
    /**
     * <code>DEPRECATED_REASON_17 = 17 [deprecated = true];</code>
     */
    @Deprecated DEPRECATED_REASON_17(17),
    /**
     * <code>DEPRECATED_REASON_18 = 18 [deprecated = true];</code>
     */
    @Deprecated DEPRECATED_REASON_18(18),
    /**
     * <code>DEPRECATED_REASON_19 = 19 [deprecated = true];</code>
     */
    @Deprecated DEPRECATED_REASON_19(19),
    /**
     * <code>DEPRECATED_REASON_21 = 21 [deprecated = true];</code>
     */
    @Deprecated DEPRECATED_REASON_21(21),
    /**
     * <code>DEPRECATED_REASON_23 = 23 [deprecated = true];</code>
     */
    @Deprecated DEPRECATED_REASON_23(23),
    /**
     * <code>DEPRECATED_REASON_26 = 26 [deprecated = true];</code>
     */
    @Deprecated DEPRECATED_REASON_26(26);

    /**
     * Holds all 40 constants in declaration order, not number order: index 2 is HIJACKING (number
     * 3) and index 27 is DEPRECATED_REASON_2 (number 2), so an index here is not a wire number.
     * The array mirrors the declaration list, so a new constant belongs here as well as in
     * forNumber.
     */
    private static InsClientinfo$AccountRecoveryCodes$DisableReasonType[] values = {
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.UNKNOWN,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.SPAMMING,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.HIJACKING,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.BROKE_TOS,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.HARRASSMENT,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.IMPERSONATION,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.LEGAL,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.ACCOUNT_MAINTENANCE,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.PHISHING,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.CHILD_PORN,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.MALWARE,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.OTHER,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.UNDER_13,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.NUDITY,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.INVESTIGATION_SECURITY,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.DMCA,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.DASHER_ADMIN_DISABLE,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.SELF_MANAGED_REVERIFICATION,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.CHILD_MISSING_PARENTAL_CONSENT,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.CONSENT_BUMP_REFUND_PENDING,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.BULK_ACCOUNT,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.DISABLED_BY_OWNER,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.PAYMENT_FRAUD_HIJACKING,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.CHILD_OVER_GRADUATION_AGE,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.LEGAL_EXPORT,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.LEGAL_COURT_ORDER,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.LEGAL_GOVERNMENT_ORDER,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.DEPRECATED_REASON_2,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.DEPRECATED_REASON_4,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.DEPRECATED_REASON_5,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.DEPRECATED_REASON_10,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.DEPRECATED_REASON_11,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.DEPRECATED_REASON_15,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.DEPRECATED_REASON_16,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.DEPRECATED_REASON_17,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.DEPRECATED_REASON_18,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.DEPRECATED_REASON_19,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.DEPRECATED_REASON_21,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.DEPRECATED_REASON_23,
            InsClientinfo$AccountRecoveryCodes$DisableReasonType.DEPRECATED_REASON_26
    };

    static {
        new InsClientinfo$AccountRecoveryCodes$DisableReasonType$1();
    }

    /**
     * Returns the number passed to the constructor, so DMCA gives 28 and DEPRECATED_REASON_26
     * gives 26. For each of the 40 constants forNumber(getNumber()) returns the same constant, and
     * a new constant keeps that only if forNumber gets a matching case.
     */
    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * Maps a wire number to its constant with one case per number, listed in numeric order so
     * active and deprecated reasons interleave. Every number 0 through 39 has exactly one case and
     * no two cases share a constant, so numbers and declared constants correspond one to one.
     * Examples: forNumber(13) gives PHISHING, forNumber(26) gives DEPRECATED_REASON_26,
     * forNumber(40) and forNumber(-1) give null. Deprecated numbers still resolve, so values
     * written under old reasons decode to a constant rather than null.
     */
    public static InsClientinfo$AccountRecoveryCodes$DisableReasonType forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN;
            case 1: return SPAMMING;
            // Deprecated numbers sit between active ones because cases follow number order;
            // removing one of these cases would turn that number into null.
            case 2: return DEPRECATED_REASON_2;
            case 3: return HIJACKING;
            case 4: return DEPRECATED_REASON_4;
            case 5: return DEPRECATED_REASON_5;
            case 6: return BROKE_TOS;
            case 7: return HARRASSMENT;
            case 8: return IMPERSONATION;
            case 9: return LEGAL;
            case 10: return DEPRECATED_REASON_10;
            case 11: return DEPRECATED_REASON_11;
            case 12: return ACCOUNT_MAINTENANCE;
            case 13: return PHISHING;
            case 14: return CHILD_PORN;
            case 15: return DEPRECATED_REASON_15;
            case 16: return DEPRECATED_REASON_16;
            case 17: return DEPRECATED_REASON_17;
            case 18: return DEPRECATED_REASON_18;
            case 19: return DEPRECATED_REASON_19;
            case 20: return MALWARE;
            case 21: return DEPRECATED_REASON_21;
            case 22: return OTHER;
            case 23: return DEPRECATED_REASON_23;
            case 24: return UNDER_13;
            case 25: return NUDITY;
            case 26: return DEPRECATED_REASON_26;
            case 27: return INVESTIGATION_SECURITY;
            case 28: return DMCA;
            case 29: return DASHER_ADMIN_DISABLE;
            case 30: return SELF_MANAGED_REVERIFICATION;
            case 31: return CHILD_MISSING_PARENTAL_CONSENT;
            case 32: return CONSENT_BUMP_REFUND_PENDING;
            case 33: return BULK_ACCOUNT;
            case 34: return DISABLED_BY_OWNER;
            case 35: return PAYMENT_FRAUD_HIJACKING;
            case 36: return CHILD_OVER_GRADUATION_AGE;
            case 37: return LEGAL_EXPORT;
            case 38: return LEGAL_COURT_ORDER;
            case 39: return LEGAL_GOVERNMENT_ORDER;
            // Any int outside 0 to 39, negative or too large, lands here. Returning null rather
            // than throwing leaves the unknown-value decision to callers, including the companion
            // map, which passes this null on unchanged.
            default: return null;
        }
    }

    /**
     * The wire number for this constant, assigned only in the constructor and read only by
     * getNumber; it is the value the runtime uses, not the ordinal.
     */
    private int number;

    /**
     * Receives the number written beside each constant, so LEGAL(9) stores 9; enum constructors
     * are private, so no other instances can be created at run time.
     */
    private InsClientinfo$AccountRecoveryCodes$DisableReasonType(int value) {
        this.number = value;
    }
}
