/*
 * Lists the station categories, each holding its wire number, with getNumber giving that number
 * and forNumber mapping a number back to its constant.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum Transitstation$TransitStationProto$StationCategory implements Internal$EnumLite {
    UNKNOWN(0), 
    STOP_GROUP(1);
    
    private final int number;
    
    Transitstation$TransitStationProto$StationCategory(int value) {
        this.number = value;
    }
    
    @Override
    public final int getNumber() {
        return this.number;
    }
    
    /**
     * Only 0 and 1 match a case; any other number, such as 5, falls to default and returns null,
     * which the verifier and the lite map pass on unchanged.
     */
    public static Transitstation$TransitStationProto$StationCategory forNumber(int value) {
        Transitstation$TransitStationProto$StationCategory category = null;
        switch (value) {
            default: {
                break;
            }
            case 1: {
                category = STOP_GROUP;
                break;
            }
            case 0: {
                category = UNKNOWN;
                break;
            }
        }
        return category;
    }
}
