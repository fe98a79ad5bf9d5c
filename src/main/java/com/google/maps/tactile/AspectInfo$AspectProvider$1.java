/*
 * Maps wire numbers to AspectProvider constants through fromNumber, so 0 to 8 resolve and other
 * numbers give null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLiteMap;

class AspectInfo$AspectProvider$1 implements Internal$EnumLiteMap<AspectInfo$AspectProvider> {
    @Override
    public final AspectInfo$AspectProvider findValueByNumber(int number) {
        return AspectInfo$AspectProvider.fromNumber(number);
    }
}
