/*
 * Read interface shared by the timed leg message and its builder; declares nothing extra.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface Transittimedleg$TransitTimedLegProtoOrBuilder extends
        MessageLiteOrBuilder {
}
