/*
 * Empty type for DisambiguatingQuery readers; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.quality.views.extraction.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TrimmedNameInfoProtos$DisambiguatingQueryOrBuilder extends MessageLiteOrBuilder
{
}
