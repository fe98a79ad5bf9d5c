/*
 * Builder for the TargetToFetch message. Its package-private constructor seeds the base builder
 * with the shared, frozen default instance, and the class adds no setters of its own.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SemParseDateTimeCommon$TargetToFetch$Builder extends
    GeneratedMessageLite$Builder<
        SemParseDateTimeCommon$TargetToFetch, SemParseDateTimeCommon$TargetToFetch$Builder> implements
    SemParseDateTimeCommon$TargetToFetchOrBuilder {
  SemParseDateTimeCommon$TargetToFetch$Builder() {
    super(SemParseDateTimeCommon$TargetToFetch.DEFAULT_INSTANCE);
  }
}
