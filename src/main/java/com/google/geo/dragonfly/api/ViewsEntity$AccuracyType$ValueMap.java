/*
 * Turns a wire number into its AccuracyType constant through forNumber, giving null for any number
 * that has no constant.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ViewsEntity$AccuracyType$ValueMap implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return ViewsEntity$AccuracyType.forNumber(i);
    }
}
