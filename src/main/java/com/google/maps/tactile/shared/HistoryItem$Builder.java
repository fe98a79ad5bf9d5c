/*
 * Builder for the HistoryItem message. Both constructors start from HistoryItem.DEFAULT_INSTANCE,
 * and the ignored byte argument only selects the package-private constructor.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class HistoryItem$Builder
    extends GeneratedMessageLite$Builder<HistoryItem, HistoryItem$Builder>
    implements HistoryItemOrBuilder {
  private HistoryItem$Builder() {
    super(HistoryItem.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by the message class.
  HistoryItem$Builder(byte ignored) {
    super(HistoryItem.DEFAULT_INSTANCE);
  }
}
