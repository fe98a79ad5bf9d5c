package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * A part of the metadata response that a request asks for. The numbers follow the order in which
 * the metadata clients list the parts.
 */
public enum MetadataResponseSpecification$ResponseComponents implements Internal$EnumLite {
    RENDER_INFO(1),
    DESCRIPTION(2),
    ATTRIBUTION(3),
    GEOLOCATION(4),
    ASSOCIATED_FEATURES(5),
    NAVIGATION_LINKS(6),
    ROUTE_ANNOTATIONS(7);

    public final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /** Null for a number that no constant has. */
    public static MetadataResponseSpecification$ResponseComponents forNumber(int number) {
        for (MetadataResponseSpecification$ResponseComponents value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static Internal$EnumVerifier getVerifier() {
        return VERIFIER;
    }

    private static final Internal$EnumVerifier VERIFIER = new Internal$EnumVerifier() {
        @Override
        public boolean isInRange(int number) {
            return forNumber(number) != null;
        }
    };

    MetadataResponseSpecification$ResponseComponents(int value) {
        this.number = value;
    }
}
