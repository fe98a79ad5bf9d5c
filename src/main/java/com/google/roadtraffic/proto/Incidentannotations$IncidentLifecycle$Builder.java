/*
 * Builder for IncidentLifecycle that starts from the message's shared DEFAULT_INSTANCE; its
 * package-private constructor is called by the message's NEW_BUILDER case.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class Incidentannotations$IncidentLifecycle$Builder extends
    GeneratedMessageLite$Builder<
      Incidentannotations$IncidentLifecycle, Incidentannotations$IncidentLifecycle$Builder> implements
    Incidentannotations$IncidentLifecycleOrBuilder {
  Incidentannotations$IncidentLifecycle$Builder() {
    super(Incidentannotations$IncidentLifecycle.DEFAULT_INSTANCE);
  }
}
