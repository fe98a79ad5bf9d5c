/*
 * Read-side interface for AttributeValue and its builder; it adds no accessors.
 */
package com.google.maps.tactile.shared.offering;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OfferingReportedAttributeProblem$AttributeValueOrBuilder extends
    MessageLiteOrBuilder {
}
