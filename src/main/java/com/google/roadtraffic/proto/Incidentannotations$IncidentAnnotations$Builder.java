/*
 * Builder for the IncidentAnnotations message; it declares no setters of its own and starts from
 * that message's default instance.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Incidentannotations$IncidentAnnotations$Builder extends
    GeneratedMessageLite$Builder<
        Incidentannotations$IncidentAnnotations,
        Incidentannotations$IncidentAnnotations$Builder> implements
    Incidentannotations$IncidentAnnotationsOrBuilder {
  /**
   * Package-private, so code outside this package cannot construct it directly.
   */
  Incidentannotations$IncidentAnnotations$Builder() {
    super(Incidentannotations$IncidentAnnotations.DEFAULT_INSTANCE);
  }
}
