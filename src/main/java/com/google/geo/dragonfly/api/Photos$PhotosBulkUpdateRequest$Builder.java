/*
 * Builder for Photos$PhotosBulkUpdateRequest, which offers indexed reads of the connectivity
 * update list c held in the builder's current instance.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Photos$PhotosBulkUpdateRequest$Builder
    extends GeneratedMessageLite$Builder<Photos$PhotosBulkUpdateRequest, Photos$PhotosBulkUpdateRequest$Builder>
    implements Photos$PhotosBulkUpdateRequestOrBuilder {
  private Photos$PhotosBulkUpdateRequest$Builder() {
    super(Photos$PhotosBulkUpdateRequest.DEFAULT_INSTANCE);
  }

  /**
   * Reads the list directly without copying it. An index below zero or at or beyond the list size
   * throws IndexOutOfBoundsException.
   */
  public Photos$SingleConnectivityUpdateRequest getConnectivityUpdates(int i) {
    return instance.c.get(i);
  }

  // Used by the message's NEW_BUILDER case.
  Photos$PhotosBulkUpdateRequest$Builder(byte b) {
    super(Photos$PhotosBulkUpdateRequest.DEFAULT_INSTANCE);
  }

}
