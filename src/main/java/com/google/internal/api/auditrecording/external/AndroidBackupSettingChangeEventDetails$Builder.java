/*
 * Builds AndroidBackupSettingChangeEventDetails messages, starting from the message's shared
 * default instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidBackupSettingChangeEventDetails$Builder extends GeneratedMessageLite$Builder<AndroidBackupSettingChangeEventDetails, AndroidBackupSettingChangeEventDetails$Builder> implements AndroidBackupSettingChangeEventDetailsOrBuilder {
    private AndroidBackupSettingChangeEventDetails$Builder() {
        super(AndroidBackupSettingChangeEventDetails.defaultInstance);
    }

    /**
     * Package-visible entry point; the message's dynamicMethod calls it with 0 to create a new
     * builder instance.
     */
    AndroidBackupSettingChangeEventDetails$Builder(byte b) {
        this();
    }
}
