/*
 * Builder for Cinema$ProjectionTypeFilter; every builder begins from the frozen DEFAULT_INSTANCE
 * and declares no members of its own.
 */
package com.google.onebox.data;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Cinema$ProjectionTypeFilter$Builder
    extends GeneratedMessageLite$Builder<
        Cinema$ProjectionTypeFilter, Cinema$ProjectionTypeFilter$Builder>
    implements Cinema$ProjectionTypeFilterOrBuilder {
  Cinema$ProjectionTypeFilter$Builder() {
    super(Cinema$ProjectionTypeFilter.DEFAULT_INSTANCE);
  }
}
