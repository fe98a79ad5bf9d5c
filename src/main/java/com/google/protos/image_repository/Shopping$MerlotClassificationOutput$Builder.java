/*
 * Builder for MerlotClassificationOutput messages. Its package-private constructor seeds the
 * library builder with the message's shared default instance, and it declares no other members.
 */
package com.google.protos.image_repository;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Protobuf type {@code MerlotClassificationOutput}
 */
public final class Shopping$MerlotClassificationOutput$Builder extends GeneratedMessageLite$Builder<Shopping$MerlotClassificationOutput, Shopping$MerlotClassificationOutput$Builder> implements Shopping$MerlotClassificationOutputOrBuilder {
    Shopping$MerlotClassificationOutput$Builder() {
        super(Shopping$MerlotClassificationOutput.defaultInstance);
    }
}
