/*
 * Empty read interface implemented by EditPage and its builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportAProblemSummary$EditPageOrBuilder extends MessageLiteOrBuilder {
}
