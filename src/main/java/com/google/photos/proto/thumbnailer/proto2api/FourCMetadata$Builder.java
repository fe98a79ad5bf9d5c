/*
 * Builder for FourCMetadata; it is created only through dynamicMethod's NEW_BUILDER case and
 * starts from the frozen DEFAULT_INSTANCE.
 */
package com.google.photos.proto.thumbnailer.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class FourCMetadata$Builder extends
      GeneratedMessageLite$Builder<FourCMetadata, FourCMetadata$Builder> implements
      FourCMetadataOrBuilder {
    FourCMetadata$Builder() {
      super(FourCMetadata.DEFAULT_INSTANCE);
    }
  }
