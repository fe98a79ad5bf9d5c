/*
 * Builder for the GtActionHistoryEntry message; it declares no setters of its own and starts from
 * the shared immutable default instance.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Incidentannotations$GtActionHistoryEntry$Builder extends
    GeneratedMessageLite$Builder<
        Incidentannotations$GtActionHistoryEntry,
        Incidentannotations$GtActionHistoryEntry$Builder> implements
    Incidentannotations$GtActionHistoryEntryOrBuilder {
  /**
   * Package-private; in the code here, only the message's NEW_BUILDER case creates one.
   */
  Incidentannotations$GtActionHistoryEntry$Builder() {
    super(Incidentannotations$GtActionHistoryEntry.DEFAULT_INSTANCE);
  }
}
