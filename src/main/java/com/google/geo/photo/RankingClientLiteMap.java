/*
 * Looks up RankingClient constants by number through forNumber, returning null for numbers with no
 * constant.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class RankingClientLiteMap implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return RankingClient.forNumber(i);
    }
}
