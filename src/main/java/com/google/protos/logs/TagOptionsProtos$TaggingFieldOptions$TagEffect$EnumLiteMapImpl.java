/*
 * Maps wire numbers to TagEffect constants through forNumber.
 */
package com.google.protos.logs;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TagOptionsProtos$TaggingFieldOptions$TagEffect$EnumLiteMapImpl implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        // Example: 3 gives RANKING, while 7, outside 0 to 4, gives null.
        return TagOptionsProtos$TaggingFieldOptions$TagEffect.forNumber(number);
    }
}
