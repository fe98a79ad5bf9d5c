/*
 * Shared read interface of the ColorDetectionDiagnosticOutputs message and its builder; it
 * declares no members.
 */
package com.google.image.content.colorsearch.detection;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ColorDetectionDiagnosticOutputsOrBuilder extends MessageLiteOrBuilder {
}
