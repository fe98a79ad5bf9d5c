/*
 * Common read interface of OfferingReportedProblemContext and its builder, adding no members.
 */
package com.google.maps.tactile.shared.offering;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OfferingReportedProblemContextOrBuilder extends
    MessageLiteOrBuilder {
}
