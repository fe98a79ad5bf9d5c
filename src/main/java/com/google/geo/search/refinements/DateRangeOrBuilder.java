/*
 * Marker interface for DateRange read access, adding no members.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DateRangeOrBuilder extends MessageLiteOrBuilder {
}
