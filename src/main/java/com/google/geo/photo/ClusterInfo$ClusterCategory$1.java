/*
 * Adapts ClusterCategory.forNumber to the EnumLiteMap lookup interface, so numbers outside 0 to 2
 * give null.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ClusterInfo$ClusterCategory$1 implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        return ClusterInfo$ClusterCategory.forNumber(number);
    }
}
