/*
 * Implemented by Network; adds nothing to MessageLiteOrBuilder.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MetadataProto$NetworkOrBuilder extends
    MessageLiteOrBuilder {

}
