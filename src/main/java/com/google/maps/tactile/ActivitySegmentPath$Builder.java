/*
 * Builder for ActivitySegmentPath, seeded from DEFAULT_INSTANCE. The message's NEW_BUILDER case
 * calls the package-visible byte constructor, passing 0.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ActivitySegmentPath$Builder extends GeneratedMessageLite$Builder<ActivitySegmentPath, ActivitySegmentPath$Builder> implements ActivitySegmentPathOrBuilder
{
    private ActivitySegmentPath$Builder() {
        super(ActivitySegmentPath.DEFAULT_INSTANCE);
    }
    
    ActivitySegmentPath$Builder(byte b) {
        super(ActivitySegmentPath.DEFAULT_INSTANCE);
    }
}
