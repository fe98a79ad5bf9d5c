/*
 * Builder for the AspectRatingSummaryForTripTypeList message, which declares no fields; both
 * constructors start it from the shared DEFAULT_INSTANCE.
 */
package com.google.maps.tactile.shared.hotels;

public final class AspectRatingSummaryForTripTypeList$Builder extends
  com.google.protobuf.GeneratedMessageLite$Builder<
    AspectRatingSummaryForTripTypeList, AspectRatingSummaryForTripTypeList$Builder> implements
  AspectRatingSummaryForTripTypeListOrBuilder {
private AspectRatingSummaryForTripTypeList$Builder() {
  super(AspectRatingSummaryForTripTypeList.DEFAULT_INSTANCE);
}

/**
 * The message's NEW_BUILDER case calls this with (byte) 0; the argument is never read.
 */
AspectRatingSummaryForTripTypeList$Builder(byte unused) {
  super(AspectRatingSummaryForTripTypeList.DEFAULT_INSTANCE);
}
}
