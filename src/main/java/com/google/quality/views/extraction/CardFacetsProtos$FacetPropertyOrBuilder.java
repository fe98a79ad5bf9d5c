/*
 * Read-side type implemented by FacetProperty; it declares nothing beyond MessageLiteOrBuilder.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CardFacetsProtos$FacetPropertyOrBuilder extends MessageLiteOrBuilder {
}
