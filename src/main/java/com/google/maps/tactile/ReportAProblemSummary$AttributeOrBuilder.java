/*
 * Empty read interface shared by the Attribute message and its builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportAProblemSummary$AttributeOrBuilder extends MessageLiteOrBuilder {
}
