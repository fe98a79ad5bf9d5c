/*
 * Builder for Photos$PhotosBulkUpdateResponse that declares no field accessors or setters of its
 * own, only its two constructors.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Photos$PhotosBulkUpdateResponse$Builder
    extends GeneratedMessageLite$Builder<Photos$PhotosBulkUpdateResponse, Photos$PhotosBulkUpdateResponse$Builder>
    implements Photos$PhotosBulkUpdateResponseOrBuilder {
  /**
   * Starts from the shared default instance, so a builder that is never changed builds an empty
   * message.
   */
  private Photos$PhotosBulkUpdateResponse$Builder() {
    super(Photos$PhotosBulkUpdateResponse.DEFAULT_INSTANCE);
  }

  // Used by the message's NEW_BUILDER case.
  Photos$PhotosBulkUpdateResponse$Builder(byte b) {
    super(Photos$PhotosBulkUpdateResponse.DEFAULT_INSTANCE);
  }

}
