/*
 * Marker interface shared by the message and its builder; it declares no methods.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DisplayValueProtos$DisplayMetadataOrBuilder extends MessageLiteOrBuilder {
}
