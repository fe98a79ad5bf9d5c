/*
 * Marker interface for read access to FilterOption messages and their builders.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FilterOptionOrBuilder extends MessageLiteOrBuilder {
}
