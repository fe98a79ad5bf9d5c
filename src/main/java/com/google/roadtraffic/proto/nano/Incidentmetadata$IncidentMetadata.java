/*
 * Abstract class with a private constructor, so it is never instantiated; loading it runs a static
 * initializer that passes 11, the full IncidentMetadata class, its default instance and a fixed
 * long to Extension.a.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;

public abstract class Incidentmetadata$IncidentMetadata extends ExtendableMessageNano<
        Incidentmetadata$IncidentMetadata> {

    static {
        Extension.a(
                11,
                com.google.roadtraffic.proto.Incidentmetadata$IncidentMetadata.class,
                com.google.roadtraffic.proto.Incidentmetadata$IncidentMetadata.DEFAULT_INSTANCE,
                348308058L);
    }

    private Incidentmetadata$IncidentMetadata() {
    }

}
