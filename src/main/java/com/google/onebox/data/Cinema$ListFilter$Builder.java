/*
 * Builder for Cinema$ListFilter, seeded from its frozen DEFAULT_INSTANCE and adding no members of
 * its own.
 */
package com.google.onebox.data;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Cinema$ListFilter$Builder
    extends GeneratedMessageLite$Builder<Cinema$ListFilter, Cinema$ListFilter$Builder>
    implements Cinema$ListFilterOrBuilder {
  Cinema$ListFilter$Builder() {
    super(Cinema$ListFilter.DEFAULT_INSTANCE);
  }
}
