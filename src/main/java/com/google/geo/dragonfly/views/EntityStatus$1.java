/*
 * Maps a wire number to an EntityStatus through forNumber, giving null outside 0 to 6.
 */
package com.google.geo.dragonfly.views;

class EntityStatus$1 implements com.google.protobuf.Internal$EnumLiteMap {
    @Override
    public final com.google.protobuf.Internal$EnumLite findValueByNumber(int number) {
        return EntityStatus.forNumber(number);
    }
}
