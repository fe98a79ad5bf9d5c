/*
 * Looks up a StructuredNote$NoteType by wire number through forNumber, so any number other than 0
 * or 1 gives null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class StructuredNote$NoteType$1 implements Internal$EnumLiteMap {
    StructuredNote$NoteType$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return StructuredNote$NoteType.forNumber(number);
    }
}
