package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;

public enum DriveIosBackupConsent$PhotosBackupQuality implements Internal$EnumLite {
    /**
     * <pre>
     * Photos backup quality setting hasn't been set.
     * </pre>
     *
     */
    PHOTOS_BACKUP_QUALITY_UNSPECIFIED(0),
    HIGH_QUALITY(1),
    ORIGINAL(2);

    /**
     * This is the wire value. It matches the ordinal here only by chance, so serialize this field,
     * not the ordinal.
     */
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /** Returns the constant with the given wire number, or null if there is none. */
    public static DriveIosBackupConsent$PhotosBackupQuality fromNumber(int number) {
        // Maps wire numbers, not ordinals; anything outside 0 to 2 returns null.
        switch (number) {
            case 0:
                return PHOTOS_BACKUP_QUALITY_UNSPECIFIED;
            case 1:
                return HIGH_QUALITY;
            case 2:
                return ORIGINAL;
            default:
                return null;
        }
    }

    private DriveIosBackupConsent$PhotosBackupQuality(int number) {
        this.number = number;
    }
}
