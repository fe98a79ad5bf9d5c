/*
 * Builds AndroidAlertDialogComplexTextDetails messages, starting from the message's shared default
 * instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAlertDialogComplexTextDetails$Builder extends GeneratedMessageLite$Builder<AndroidAlertDialogComplexTextDetails, AndroidAlertDialogComplexTextDetails$Builder> implements AndroidAlertDialogComplexTextDetailsOrBuilder {
    private AndroidAlertDialogComplexTextDetails$Builder() {
        super(AndroidAlertDialogComplexTextDetails.defaultInstance);
    }

    /**
     * Package-visible entry point; the message's dynamicMethod calls it with 0 to create a new
     * builder.
     */
    AndroidAlertDialogComplexTextDetails$Builder(byte b) {
        this();
    }
}
