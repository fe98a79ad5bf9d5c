/*
 * Maps a wire number to its graft type by delegating to forNumber, so an unknown number such as 6
 * yields null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Graft$VisualElementGraft$GraftType$1 implements Internal$EnumLiteMap {
    Graft$VisualElementGraft$GraftType$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return Graft$VisualElementGraft$GraftType.forNumber(number);
    }
}
