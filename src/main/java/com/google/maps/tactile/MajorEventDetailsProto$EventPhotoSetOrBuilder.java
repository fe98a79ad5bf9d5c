/*
 * Adds no methods beyond MessageLiteOrBuilder; the EventPhotoSet message implements it.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MajorEventDetailsProto$EventPhotoSetOrBuilder extends MessageLiteOrBuilder {

}
