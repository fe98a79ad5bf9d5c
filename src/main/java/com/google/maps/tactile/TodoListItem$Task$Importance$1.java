/*
 * Looks up an Importance by number via forNumber, giving null for any unknown number.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TodoListItem$Task$Importance$1 implements Internal$EnumLiteMap {
    TodoListItem$Task$Importance$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return TodoListItem$Task$Importance.forNumber(i);
    }
}
