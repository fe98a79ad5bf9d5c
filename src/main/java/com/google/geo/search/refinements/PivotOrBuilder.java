/*
 * Marker interface for Pivot message accessors, adding nothing to MessageLiteOrBuilder.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PivotOrBuilder extends MessageLiteOrBuilder {
}
