/*
 * Builder for the AspectRatingSummary message, which declares no fields; both constructors start
 * it from the shared DEFAULT_INSTANCE.
 */
package com.google.maps.tactile.shared.hotels;

public final class AspectRatingSummary$Builder extends
  com.google.protobuf.GeneratedMessageLite$Builder<
    AspectRatingSummary, AspectRatingSummary$Builder> implements
  AspectRatingSummaryOrBuilder {
private AspectRatingSummary$Builder() {
  super(AspectRatingSummary.DEFAULT_INSTANCE);
}

AspectRatingSummary$Builder(byte unused) {
  super(AspectRatingSummary.DEFAULT_INSTANCE);
}
}
