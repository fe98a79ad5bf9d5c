/*
 * Marker interface shared by StructuredValue and its builder; it declares no methods.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DisplayValueProtos$DisplayValue$StructuredValueOrBuilder extends MessageLiteOrBuilder {
}
