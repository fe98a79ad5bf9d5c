/*
 * Builds AndroidAlertDialogTextDetails messages, starting from the message's shared default
 * instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAlertDialogTextDetails$Builder extends GeneratedMessageLite$Builder<AndroidAlertDialogTextDetails, AndroidAlertDialogTextDetails$Builder> implements AndroidAlertDialogTextDetailsOrBuilder {
    private AndroidAlertDialogTextDetails$Builder() {
        super(AndroidAlertDialogTextDetails.defaultInstance);
    }

    /**
     * Package-visible entry point; the message's dynamicMethod calls it with 0 to create a
     * builder.
     */
    AndroidAlertDialogTextDetails$Builder(byte b) {
        this();
    }
}
