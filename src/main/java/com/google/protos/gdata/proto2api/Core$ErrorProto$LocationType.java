/*
 * Enum of the two error location kinds with their protobuf numbers, which skip 2; getNumber and
 * forNumber convert between constant and number.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.Internal$EnumLite;

/**
 * Protobuf enum {@code Core.ErrorProto.LocationType}
 */
public enum Core$ErrorProto$LocationType implements Internal$EnumLite
{
    /**
     * <code>PATH = 1;</code>
     */
    PATH(1),
    /**
     * <code>OTHER = 3;</code>
     */
    OTHER(3);

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Maps 1 to PATH and 3 to OTHER; 0, 2 and any other number return null instead of throwing.
     */
    public static Core$ErrorProto$LocationType forNumber(final int n) {
        switch (n) {
            case 1: {
                return Core$ErrorProto$LocationType.PATH;
            }
            case 3: {
                return Core$ErrorProto$LocationType.OTHER;
            }
            default: {
                return null;
            }
        }
    }

    Core$ErrorProto$LocationType(final int number) {
        this.number = number;
    }
}
