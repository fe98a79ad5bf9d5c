/*
 * Builder for IncidentPolicyStatus that starts from that message's shared DEFAULT_INSTANCE; the
 * package-private constructor is reached through the message's NEW_BUILDER case.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class Incidentannotations$IncidentPolicyStatus$Builder extends
    GeneratedMessageLite$Builder<
      Incidentannotations$IncidentPolicyStatus, Incidentannotations$IncidentPolicyStatus$Builder> implements
    Incidentannotations$IncidentPolicyStatusOrBuilder {
  Incidentannotations$IncidentPolicyStatus$Builder() {
    super(Incidentannotations$IncidentPolicyStatus.DEFAULT_INSTANCE);
  }
}
