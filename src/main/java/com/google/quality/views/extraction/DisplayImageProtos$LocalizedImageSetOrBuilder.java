package com.google.quality.views.extraction;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by LocalizedImageSet and its builder; it declares no accessors.
 */
public interface DisplayImageProtos$LocalizedImageSetOrBuilder extends
    MessageLiteOrBuilder {

}
