/*
 * Common type for Activity messages and their builders, adding no methods.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface ActivityOrBuilder
        extends GeneratedMessageLite$ExtendableMessageOrBuilder<Activity, Activity$Builder> {}
