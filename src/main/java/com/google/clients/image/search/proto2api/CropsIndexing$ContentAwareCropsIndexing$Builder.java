/*
 * Builder for the crop-indexing message; its package-private constructor passes the shared
 * DEFAULT_INSTANCE to the GeneratedMessageLite$Builder base, so every builder is created from that
 * one immutable default message.
 */
package com.google.clients.image.search.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CropsIndexing$ContentAwareCropsIndexing$Builder
     extends
        GeneratedMessageLite$Builder<
            CropsIndexing$ContentAwareCropsIndexing,
            CropsIndexing$ContentAwareCropsIndexing$Builder>
     implements 
        CropsIndexing$ContentAwareCropsIndexingOrBuilder {
  CropsIndexing$ContentAwareCropsIndexing$Builder() {
    super(CropsIndexing$ContentAwareCropsIndexing.DEFAULT_INSTANCE);
  }
}
