/*
 * Builds ScalableAttributeOptions messages starting from the shared default instance; unlike the
 * ClusterInfo builder, its base has no extension support.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ScalableAttributeOptions$Builder extends GeneratedMessageLite$Builder<ScalableAttributeOptions, ScalableAttributeOptions$Builder>
        implements ScalableAttributeOptionsOrBuilder {
    ScalableAttributeOptions$Builder() {
        super(ScalableAttributeOptions.DEFAULT_INSTANCE);
    }
}
