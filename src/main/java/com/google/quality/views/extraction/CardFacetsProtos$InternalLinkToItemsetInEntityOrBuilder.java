/*
 * An interface implemented by InternalLinkToItemsetInEntity and its builder that adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CardFacetsProtos$InternalLinkToItemsetInEntityOrBuilder extends MessageLiteOrBuilder {
}
