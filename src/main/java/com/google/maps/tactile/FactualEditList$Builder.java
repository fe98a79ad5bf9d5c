package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for FactualEditList; every instance starts from its registered default instance.
 */
public final class FactualEditList$Builder extends
    GeneratedMessageLite$Builder<
      FactualEditList, FactualEditList$Builder>
    implements FactualEditListOrBuilder {
  private FactualEditList$Builder() {
    super(FactualEditList.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  FactualEditList$Builder(byte b) {
    super(FactualEditList.DEFAULT_INSTANCE);
  }
}
