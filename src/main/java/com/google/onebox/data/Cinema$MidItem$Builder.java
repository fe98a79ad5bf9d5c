/*
 * Builder for Cinema$MidItem; each one is created from the frozen DEFAULT_INSTANCE.
 */
package com.google.onebox.data;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Cinema$MidItem$Builder
    extends GeneratedMessageLite$Builder<Cinema$MidItem, Cinema$MidItem$Builder>
    implements Cinema$MidItemOrBuilder {
  Cinema$MidItem$Builder() {
    super(Cinema$MidItem.DEFAULT_INSTANCE);
  }
}
