/*
 * Read-only view of ReportAProblemMetadata; it declares no accessors of its own.
 */
package com.google.maps.spotlight;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportAProblemMetadataOrBuilder extends MessageLiteOrBuilder {
}
