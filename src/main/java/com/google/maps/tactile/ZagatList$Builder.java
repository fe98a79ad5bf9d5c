package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for ZagatList; every instance starts from its registered default instance.
 */
public final class ZagatList$Builder extends
    GeneratedMessageLite$Builder<
      ZagatList, ZagatList$Builder>
    implements ZagatListOrBuilder {
  private ZagatList$Builder() {
    super(ZagatList.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  ZagatList$Builder(byte b) {
    super(ZagatList.DEFAULT_INSTANCE);
  }
}
