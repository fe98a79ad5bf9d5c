/*
 * Builder for ColorDetectionDiagnosticOutputs, created by the NEW_BUILDER branch; it adds no
 * members and starts from the shared, immutable DEFAULT_INSTANCE.
 */
package com.google.image.content.colorsearch.detection;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ColorDetectionDiagnosticOutputs$Builder extends GeneratedMessageLite$Builder<ColorDetectionDiagnosticOutputs, ColorDetectionDiagnosticOutputs$Builder> implements ColorDetectionDiagnosticOutputsOrBuilder {
    ColorDetectionDiagnosticOutputs$Builder() {
        super(ColorDetectionDiagnosticOutputs.DEFAULT_INSTANCE);
    }
}
