/*
 * Common type of OrientationLabel and its builder, adding no methods.
 */
package com.google.ocr;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LayoutCommon$OrientationLabelOrBuilder extends MessageLiteOrBuilder {
}
