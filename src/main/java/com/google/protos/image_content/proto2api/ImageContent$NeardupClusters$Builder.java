/*
 * Builder for ImageContent$NeardupClusters. It can be created only inside this package and starts
 * from that class's shared defaultInstance.
 */
package com.google.protos.image_content.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageContent$NeardupClusters$Builder extends GeneratedMessageLite$Builder<ImageContent$NeardupClusters, ImageContent$NeardupClusters$Builder> implements ImageContent$NeardupClustersOrBuilder {
    ImageContent$NeardupClusters$Builder() {
        super(ImageContent$NeardupClusters.defaultInstance);
    }
}
