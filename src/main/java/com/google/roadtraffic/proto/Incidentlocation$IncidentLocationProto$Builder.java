/*
 * Builder for the incident location message, constructible only within its package and seeded from
 * the message's shared default instance; it declares no setters or members of its own.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Incidentlocation$IncidentLocationProto$Builder
    extends GeneratedMessageLite$Builder<Incidentlocation$IncidentLocationProto, Incidentlocation$IncidentLocationProto$Builder>
    implements Incidentlocation$IncidentLocationProtoOrBuilder {

  Incidentlocation$IncidentLocationProto$Builder() {
    super(Incidentlocation$IncidentLocationProto.DEFAULT_INSTANCE);
  }

}
