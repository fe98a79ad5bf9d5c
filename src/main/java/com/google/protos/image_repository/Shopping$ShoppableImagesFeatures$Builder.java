/*
 * Builder for ShoppableImagesFeatures messages. Its package-private constructor seeds the library
 * builder with the message's shared default instance, and it declares no other members.
 */
package com.google.protos.image_repository;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Protobuf type {@code ShoppableImagesFeatures}
 */
public final class Shopping$ShoppableImagesFeatures$Builder extends GeneratedMessageLite$Builder<Shopping$ShoppableImagesFeatures, Shopping$ShoppableImagesFeatures$Builder> implements Shopping$ShoppableImagesFeaturesOrBuilder {
    Shopping$ShoppableImagesFeatures$Builder() {
        super(Shopping$ShoppableImagesFeatures.defaultInstance);
    }
}
