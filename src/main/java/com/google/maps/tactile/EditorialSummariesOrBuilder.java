/*
 * Common read interface for EditorialSummaries and its Builder; declares no accessors of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EditorialSummariesOrBuilder
    extends MessageLiteOrBuilder {

}
