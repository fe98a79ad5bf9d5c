/*
 * Mutable builder for AspectRatingSummaryList that starts from the shared default instance.
 */
package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * A Builder for AspectRatingSummaryList.
 */
public final class AspectRatingSummaryList$Builder extends GeneratedMessageLite$Builder<AspectRatingSummaryList, AspectRatingSummaryList$Builder> implements AspectRatingSummaryListOrBuilder
{
    private AspectRatingSummaryList$Builder() {
        super(AspectRatingSummaryList.defaultInstance);
    }
    
    /**
     * The byte is ignored; it lets package code such as NEW_BUILDER reach the private constructor.
     */
    AspectRatingSummaryList$Builder(final byte b) {
        this();
    }
}
