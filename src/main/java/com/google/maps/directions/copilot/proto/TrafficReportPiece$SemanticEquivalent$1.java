/*
 * Adapts TrafficReportPiece$SemanticEquivalent.forNumber to the protobuf enum-lookup interface, so
 * unknown numbers give null.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TrafficReportPiece$SemanticEquivalent$1 implements Internal$EnumLiteMap {

    public Internal$EnumLite findValueByNumber(final int from) {
        return TrafficReportPiece$SemanticEquivalent.forNumber(from);
    }
}
