package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for AliasesList; every instance starts from its registered default instance.
 */
public final class AliasesList$Builder extends
    GeneratedMessageLite$Builder<
      AliasesList, AliasesList$Builder>
    implements AliasesListOrBuilder {
  private AliasesList$Builder() {
    super(AliasesList.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  AliasesList$Builder(byte b) {
    super(AliasesList.DEFAULT_INSTANCE);
  }
}
