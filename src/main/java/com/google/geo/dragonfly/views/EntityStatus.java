/*
 * Protobuf enum of entity states, each tied to a fixed wire number from 0 to 6. forNumber turns a
 * number back into its constant and returns null for any other value. The verifier and number map
 * rely on that null to reject unknown numbers, so a new constant also needs a matching case.
 */
package com.google.geo.dragonfly.views;

public enum EntityStatus implements com.google.protobuf.Internal$EnumLite {
    PRIVATE(0),
    SYNCED(1),
    PROCESSING(2),
    DELETING(3),
    UPDATING(4),
    UPLOADING(5),
    PROCESSING_AND_UPDATING(6);

    public final int number;

    private EntityStatus(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static EntityStatus forNumber(int number) {
        switch(number) {
            case 0:
                return PRIVATE;
            case 1:
                return SYNCED;
            case 2:
                return PROCESSING;
            case 3:
                return DELETING;
            case 4:
                return UPDATING;
            case 5:
                return UPLOADING;
            case 6:
                return PROCESSING_AND_UPDATING;
            // For example, 7 or -1 return null here instead of throwing.
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal$EnumVerifier getVerifier() {
        return EntityStatus$EntityStatusVerifier.INSTANCE;
    }
}
