package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder whose changes start from the shared EntityListSuggestedImageParams default, which class
 * loading creates before first use.
 */
public final class EntityListSuggestedImageParams$Builder extends
      GeneratedMessageLite$Builder<
          EntityListSuggestedImageParams, EntityListSuggestedImageParams$Builder> implements
      EntityListSuggestedImageParamsOrBuilder {
    private EntityListSuggestedImageParams$Builder() {
      super(EntityListSuggestedImageParams.DEFAULT_INSTANCE);
    }

    // Used by the message to create a new builder; the argument is ignored
    EntityListSuggestedImageParams$Builder(byte unused) {
      super(EntityListSuggestedImageParams.DEFAULT_INSTANCE);
    }

  }
