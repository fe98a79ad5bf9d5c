/*
 * Builder for the compact polyline message, seeded from its DEFAULT_INSTANCE. It declares no
 * setters, and the message's NEW_BUILDER case calls the package-visible byte constructor with 0.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ActivitySegmentPath$CompactPolyline$Builder extends GeneratedMessageLite$Builder<ActivitySegmentPath$CompactPolyline, ActivitySegmentPath$CompactPolyline$Builder> implements
        ActivitySegmentPath$CompactPolylineOrBuilder
{
    private ActivitySegmentPath$CompactPolyline$Builder() {
        super(ActivitySegmentPath$CompactPolyline.DEFAULT_INSTANCE);
    }
    
    ActivitySegmentPath$CompactPolyline$Builder(byte b) {
        super(ActivitySegmentPath$CompactPolyline.DEFAULT_INSTANCE);
    }
}
