/*
 * Empty interface over MessageLiteOrBuilder, implemented by RelatedIncidents; adds no methods.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface IncidentreportV2$RelatedIncidentsOrBuilder extends
    MessageLiteOrBuilder {
}
