package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class EntityListPreferences$Builder extends
      GeneratedMessageLite$Builder<
          EntityListPreferences, EntityListPreferences$Builder> implements
      EntityListPreferencesOrBuilder {
    private EntityListPreferences$Builder() {
      // Referencing DEFAULT_INSTANCE triggers EntityListPreferences' static initializer, so the
      // builder starts from a built default.
      super(EntityListPreferences.DEFAULT_INSTANCE);
    }

    // Used by the message to create a new builder; the argument is ignored
    EntityListPreferences$Builder(byte unused) {
      super(EntityListPreferences.DEFAULT_INSTANCE);
    }

  }
