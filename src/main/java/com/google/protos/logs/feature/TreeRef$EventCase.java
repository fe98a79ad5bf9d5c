/*
 * Names which member of TreeRef's event oneof is set: 1 and 2 for the two ids, 0 when neither.
 */
package com.google.protos.logs.feature;

import com.google.protobuf.Internal$EnumLite;

public enum TreeRef$EventCase implements Internal$EnumLite {
    EVENT_ID(1),
    CLIENT_EVENT_ID(2),
    EVENT_NOT_SET(0);

    private final int value;

    TreeRef$EventCase(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
