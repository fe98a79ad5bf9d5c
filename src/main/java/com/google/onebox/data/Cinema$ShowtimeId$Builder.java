/*
 * Builder for Cinema$ShowtimeId; each new builder starts from the frozen DEFAULT_INSTANCE and adds
 * no members.
 */
package com.google.onebox.data;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Cinema$ShowtimeId$Builder
    extends GeneratedMessageLite$Builder<Cinema$ShowtimeId, Cinema$ShowtimeId$Builder>
    implements Cinema$ShowtimeIdOrBuilder {
  Cinema$ShowtimeId$Builder() {
    super(Cinema$ShowtimeId.DEFAULT_INSTANCE);
  }
}
