/*
 * Non-instantiable holder whose single static method range-checks a transfer status value.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.nano.NanoEnumValue;

public class NanoViewsEntity {

    private NanoViewsEntity() {
    }

    @NanoEnumValue
    public static int validateTransferStatus(int value) {
        // Values 0 to 5 come back unchanged; anything else throws IllegalArgumentException.
        if (value >= 0 && value <= 5) {
            return value;
        }
        throw new IllegalArgumentException(new StringBuilder(46).append(value).append(" is not a valid enum TransferStatus").toString());
    }
}
