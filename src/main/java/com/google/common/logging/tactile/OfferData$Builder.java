/*
 * Builder for the field-less OfferData message, always starting from OfferData's shared default
 * instance.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class OfferData$Builder
        extends GeneratedMessageLite$Builder<OfferData, OfferData$Builder>
        implements OfferDataOrBuilder {
private OfferData$Builder() {super(OfferData.defaultInstance);}

/**
 * OfferData's NEW_BUILDER case calls this; the byte argument is ignored.
 */
OfferData$Builder(byte ignored) {super(OfferData.defaultInstance);}


  }
