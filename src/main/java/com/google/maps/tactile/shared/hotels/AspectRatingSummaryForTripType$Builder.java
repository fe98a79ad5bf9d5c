/*
 * Builder for the AspectRatingSummaryForTripType message, which declares no fields; both
 * constructors start it from the shared DEFAULT_INSTANCE.
 */
package com.google.maps.tactile.shared.hotels;

public final class AspectRatingSummaryForTripType$Builder extends
  com.google.protobuf.GeneratedMessageLite$Builder<
    AspectRatingSummaryForTripType, AspectRatingSummaryForTripType$Builder> implements
  AspectRatingSummaryForTripTypeOrBuilder {
private AspectRatingSummaryForTripType$Builder() {
  super(AspectRatingSummaryForTripType.DEFAULT_INSTANCE);
}

/**
 * The message's NEW_BUILDER case calls this with (byte) 0; the argument is ignored.
 */
AspectRatingSummaryForTripType$Builder(byte unused) {
  super(AspectRatingSummaryForTripType.DEFAULT_INSTANCE);
}
}
