/*
 * Turns a stored Integer into a Feature constant for a list view, never yielding null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$ListAdapter$Converter;

class SetupWizardLogProto$NotificationEvent$1 implements Internal$ListAdapter$Converter {
    @Override
    public final Object convert(Object obj) {
        SetupWizardLogProto$Feature forNumber = SetupWizardLogProto$Feature.forNumber(((Integer) obj).intValue());
        // An unmatched number, for which forNumber returns null, is reported as FEATURE_UNKNOWN
        // instead.
        return forNumber == null ? SetupWizardLogProto$Feature.FEATURE_UNKNOWN : forNumber;
    }
}
