/*
 * Declares no methods, so callers get only the inherited MessageLiteOrBuilder contract.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocalPost$ReportAbuseInfoOrBuilder extends MessageLiteOrBuilder {
}
