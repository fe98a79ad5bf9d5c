/*
 * Turns a wire number into its OwnerCountType constant through forNumber, giving null for any
 * number it does not list.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ViewsEntity$OwnerCountType$ValueMap implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return ViewsEntity$OwnerCountType.forNumber(i);
    }
}
