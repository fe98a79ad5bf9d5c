/*
 * Builder for SecondaryIncidentId that starts from the shared DEFAULT_INSTANCE; it declares no
 * setters of its own, relying on inherited builder methods.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Incidentannotations$SecondaryIncidentId$Builder extends
    GeneratedMessageLite$Builder<
      Incidentannotations$SecondaryIncidentId, Incidentannotations$SecondaryIncidentId$Builder> implements
    Incidentannotations$SecondaryIncidentIdOrBuilder {
  Incidentannotations$SecondaryIncidentId$Builder() {
    super(Incidentannotations$SecondaryIncidentId.DEFAULT_INSTANCE);
  }
}
