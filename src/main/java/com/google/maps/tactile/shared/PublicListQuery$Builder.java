/*
 * Builder for PublicListQuery messages, started from the shared default instance; it declares no
 * setters beyond the inherited ones.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PublicListQuery$Builder extends GeneratedMessageLite$Builder<
    PublicListQuery, PublicListQuery$Builder> implements
    PublicListQueryOrBuilder {
  private PublicListQuery$Builder() {
    super(PublicListQuery.DEFAULT_INSTANCE);
  }

  /**
   * PublicListQuery calls this for a new builder; the byte argument is ignored.
   */
  PublicListQuery$Builder(byte marker) {
    super(PublicListQuery.DEFAULT_INSTANCE);
  }
}
