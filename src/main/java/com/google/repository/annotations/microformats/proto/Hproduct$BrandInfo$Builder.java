/*
 * Builder for the brand message: it starts from the frozen Hproduct$BrandInfo.DEFAULT_INSTANCE and
 * inherits all copying, merging and building from the protobuf lite builder base class.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * A builder for h-brand microformat instances.
 */
public final class Hproduct$BrandInfo$Builder extends
        GeneratedMessageLite$Builder<
          Hproduct$BrandInfo, Hproduct$BrandInfo$Builder> implements Hproduct$BrandInfoOrBuilder {
      Hproduct$BrandInfo$Builder() {
        super(Hproduct$BrandInfo.DEFAULT_INSTANCE);
      }
}
