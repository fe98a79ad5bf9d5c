/*
 * Common read interface of IconStyle and its Builder, adding only protobuf extension lookups.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public interface IconStyleOrBuilder
    extends GeneratedMessageLite$ExtendableMessageOrBuilder<IconStyle, IconStyle.Builder> {

}
