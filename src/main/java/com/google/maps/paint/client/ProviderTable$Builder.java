/*
 * Builder for ProviderTable messages; both constructors start from ProviderTable.defaultInstance.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ProviderTable$Builder
    extends GeneratedMessageLite$Builder<ProviderTable, ProviderTable$Builder>
    implements ProviderTableOrBuilder {
  private ProviderTable$Builder() {
    super(ProviderTable.defaultInstance);
  }

  /**
   * The byte argument is unused; ProviderTable.dynamicMethod calls this constructor to create
   * builders.
   */
  ProviderTable$Builder(byte b) {
    super(ProviderTable.defaultInstance);
  }
}
