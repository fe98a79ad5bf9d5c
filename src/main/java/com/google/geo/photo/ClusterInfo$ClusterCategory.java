/*
 * Enumerates cluster categories, each carrying a fixed wire number; forNumber maps 0, 1 and 2 back
 * to their constants, and the nested $1 map delegates its lookups to it.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;

public enum ClusterInfo$ClusterCategory implements Internal$EnumLite {
    UNKNOWN(0),
    DISH(1),
    SPATIAL(2);

    private final int number;
    static {
        new ClusterInfo$ClusterCategory$1();
    }

    private ClusterInfo$ClusterCategory(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static ClusterInfo$ClusterCategory forNumber(int value) {
        switch(value) {
            case 0: {
                return ClusterInfo$ClusterCategory.UNKNOWN;
            }
            case 1: {
                return ClusterInfo$ClusterCategory.DISH;
            }
            case 2: {
                return ClusterInfo$ClusterCategory.SPATIAL;
            }
            // Unknown numbers such as 3 or -1 yield null rather than throwing, so callers must
            // check the result.
            default: {
                return null;
            }
        }
    }
}
