/*
 * Closed set of actions for re-enabling an account, each tied to a wire number 0 through 7 that
 * here matches declaration order. getNumber and forNumber convert between constants and numbers,
 * and the companion map routes the protobuf runtime's lookups through forNumber. Numbers outside 0
 * to 7 map to null rather than throwing.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum InsClientinfo$AccountRecoveryCodes$EnableActionType implements Internal$EnumLite {
    /**
     * <code>ACTION_CAPTCHA = 0;</code>
     */
    ACTION_CAPTCHA(0),
    /**
     * <code>ACTION_MANUAL = 1;</code>
     */
    ACTION_MANUAL(1),
    /**
     * <code>ACTION_SMS = 2;</code>
     */
    ACTION_SMS(2),
    /**
     * <code>ACTION_PARENTAL_CONTROLS = 3;</code>
     */
    ACTION_PARENTAL_CONTROLS(3),
    /**
     * <code>ACTION_DOMAIN_ADMIN_RECOVERABLE = 4;</code>
     */
    ACTION_DOMAIN_ADMIN_RECOVERABLE(4),
    /**
     * <code>ACTION_UNRECOVERABLE = 5;</code>
     */
    ACTION_UNRECOVERABLE(5),
    /**
     * <code>ACTION_WARNING = 6;</code>
     */
    ACTION_WARNING(6),
    /**
     * <code>ACTION_GRADUATE = 7;</code>
     */
    ACTION_GRADUATE(7);

    /**
     * Listed in declaration order, which for this enum equals number order, so index 5 holds
     * ACTION_UNRECOVERABLE with number 5.
     */
    private static InsClientinfo$AccountRecoveryCodes$EnableActionType[] values = {
            InsClientinfo$AccountRecoveryCodes$EnableActionType.ACTION_CAPTCHA,
            InsClientinfo$AccountRecoveryCodes$EnableActionType.ACTION_MANUAL,
            InsClientinfo$AccountRecoveryCodes$EnableActionType.ACTION_SMS,
            InsClientinfo$AccountRecoveryCodes$EnableActionType.ACTION_PARENTAL_CONTROLS,
            InsClientinfo$AccountRecoveryCodes$EnableActionType.ACTION_DOMAIN_ADMIN_RECOVERABLE,
            InsClientinfo$AccountRecoveryCodes$EnableActionType.ACTION_UNRECOVERABLE,
            InsClientinfo$AccountRecoveryCodes$EnableActionType.ACTION_WARNING,
            InsClientinfo$AccountRecoveryCodes$EnableActionType.ACTION_GRADUATE};

    static {
        new InsClientinfo$AccountRecoveryCodes$EnableActionType$1();
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * The switch covers exactly 0 to 7, so forNumber(c.getNumber()) returns c for each constant,
     * while forNumber(8) or forNumber(-1) returns null. A new action needs a constant, a values
     * entry and a case here.
     */
    public static InsClientinfo$AccountRecoveryCodes$EnableActionType forNumber(int value) {
        switch (value) {
            case 0: return ACTION_CAPTCHA;
            case 1: return ACTION_MANUAL;
            case 2: return ACTION_SMS;
            case 3: return ACTION_PARENTAL_CONTROLS;
            case 4: return ACTION_DOMAIN_ADMIN_RECOVERABLE;
            case 5: return ACTION_UNRECOVERABLE;
            case 6: return ACTION_WARNING;
            case 7: return ACTION_GRADUATE;
            default: return null;
        }
    }

    private int number;

    private InsClientinfo$AccountRecoveryCodes$EnableActionType(int value) {
        this.number = value;
    }
}
