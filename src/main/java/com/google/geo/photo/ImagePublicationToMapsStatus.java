/*
 * Maps the three publication statuses to and from wire numbers 0, 1 and 2. forNumber returns null
 * for any other int, which the verifier reports as out of range.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;

public enum ImagePublicationToMapsStatus implements Internal$EnumLite {
    UNKNOWN_PUBLICATION_STATUS(0),
    PUBLISHED(1),
    NOT_ELIGIBLE(2);
    
    private final int number;

    public static ImagePublicationToMapsStatus forNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    return null;
                }
                return NOT_ELIGIBLE;
            }
            return PUBLISHED;
        }
        return UNKNOWN_PUBLICATION_STATUS;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    ImagePublicationToMapsStatus(int value) {
        this.number = value;
    }
}
