/*
 * Builder for OrientationLabel messages that starts from the shared immutable DEFAULT_INSTANCE and
 * adds nothing to the generic lite builder base.
 */
package com.google.ocr;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LayoutCommon$OrientationLabel$Builder extends GeneratedMessageLite$Builder<LayoutCommon$OrientationLabel, LayoutCommon$OrientationLabel$Builder> implements LayoutCommon$OrientationLabelOrBuilder {
    LayoutCommon$OrientationLabel$Builder() {
        super(LayoutCommon$OrientationLabel.DEFAULT_INSTANCE);
    }
}
