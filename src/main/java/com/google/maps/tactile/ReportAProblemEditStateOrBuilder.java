/*
 * Declares no members beyond those inherited from MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportAProblemEditStateOrBuilder extends MessageLiteOrBuilder {
}
