/*
 * Maps wire numbers to ExtendedContentId constants by delegating to forNumber, so unknown numbers
 * yield null.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class LayerDescription$ExtendedContentId$1 implements Internal$EnumLiteMap {
    @Override  
    public final Internal$EnumLite findValueByNumber(int number) {  
        return LayerDescription$ExtendedContentId.forNumber(number);  
    }  
}
