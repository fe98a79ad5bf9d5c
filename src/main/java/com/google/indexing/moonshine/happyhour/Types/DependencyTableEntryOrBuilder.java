/*
 * Marker interface for DependencyTableEntry and its Builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DependencyTableEntryOrBuilder extends MessageLiteOrBuilder {

}
