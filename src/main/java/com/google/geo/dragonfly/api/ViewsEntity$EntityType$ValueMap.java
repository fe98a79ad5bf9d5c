/*
 * Turns a wire number into its EntityType constant through forNumber, or null when none matches.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ViewsEntity$EntityType$ValueMap implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return ViewsEntity$EntityType.forNumber(i);
    }
}
