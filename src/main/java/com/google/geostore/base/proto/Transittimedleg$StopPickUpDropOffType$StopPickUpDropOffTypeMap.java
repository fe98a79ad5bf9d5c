/*
 * Protobuf lookup that turns a wire number into a StopPickUpDropOffType constant by delegating to
 * forNumber, so an unknown number gives null.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Transittimedleg$StopPickUpDropOffType$StopPickUpDropOffTypeMap implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return Transittimedleg$StopPickUpDropOffType.forNumber(number);
    }
}
