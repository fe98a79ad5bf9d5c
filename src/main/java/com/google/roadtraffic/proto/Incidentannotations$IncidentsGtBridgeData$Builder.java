/*
 * Builder for IncidentsGtBridgeData; its package-private constructor hands that message's
 * DEFAULT_INSTANCE to the superclass, so it starts from that shared default.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Incidentannotations$IncidentsGtBridgeData$Builder extends
    GeneratedMessageLite$Builder<
      Incidentannotations$IncidentsGtBridgeData, Incidentannotations$IncidentsGtBridgeData$Builder> implements
    Incidentannotations$IncidentsGtBridgeDataOrBuilder {
  Incidentannotations$IncidentsGtBridgeData$Builder() {
    super(Incidentannotations$IncidentsGtBridgeData.DEFAULT_INSTANCE);
  }
}
