/*
 * Enum with four invitation states bound to wire numbers 0 to 3, where 0 is the unknown status.
 * forNumber maps a wire number back to its constant, and the $1 class wraps that lookup as an
 * EnumLiteMap for the protobuf runtime.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;

public enum MergedPersonExtensions$HangoutsExtendedData$InvitationStatus implements Internal$EnumLite {
    UNKNOWN_INVITATION_STATUS(0),
    PENDING_INVITATION(1),
    ACCEPTED_INVITATION(2),
    INVITATION_NEEDED(3);
    private static MergedPersonExtensions$HangoutsExtendedData$InvitationStatus[] allValues = {UNKNOWN_INVITATION_STATUS, PENDING_INVITATION, ACCEPTED_INVITATION, INVITATION_NEEDED};
    /**
     * Wire number fixed in each constant's declaration. It equals the ordinal here, but forNumber
     * inverts getNumber, not ordinal().
     */
    private int number;

    static {
        new MergedPersonExtensions$HangoutsExtendedData$InvitationStatus$1();
    }

    private MergedPersonExtensions$HangoutsExtendedData$InvitationStatus(int number) {
        this.number = number;
    }

    /**
     * Returns null rather than throwing for numbers outside 0 to 3, for example forNumber(4), so
     * callers must check before using the result.
     */
    public static MergedPersonExtensions$HangoutsExtendedData$InvitationStatus forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_INVITATION_STATUS;
            case 1:
                return PENDING_INVITATION;
            case 2:
                return ACCEPTED_INVITATION;
            case 3:
                return INVITATION_NEEDED;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
