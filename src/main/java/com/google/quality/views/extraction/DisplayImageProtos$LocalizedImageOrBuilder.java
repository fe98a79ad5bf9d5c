/*
 * Common read-side type for LocalizedImage and its builder; adds no members.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DisplayImageProtos$LocalizedImageOrBuilder extends
    MessageLiteOrBuilder {

}
