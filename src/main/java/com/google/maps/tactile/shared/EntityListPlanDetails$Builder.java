package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class EntityListPlanDetails$Builder extends
      GeneratedMessageLite$Builder<
          EntityListPlanDetails, EntityListPlanDetails$Builder> implements
      EntityListPlanDetailsOrBuilder {
    private EntityListPlanDetails$Builder() {
      // Reading DEFAULT_INSTANCE loads EntityListPlanDetails first, so every builder begins from
      // its empty default.
      super(EntityListPlanDetails.DEFAULT_INSTANCE);
    }

    // Used by the message to create a new builder; the argument is ignored
    EntityListPlanDetails$Builder(byte unused) {
      super(EntityListPlanDetails.DEFAULT_INSTANCE);
    }

  }
