/*
 * Builds GoogleOneFamilySharingSettingChange messages, with each builder starting from the
 * message's shared DEFAULT_INSTANCE.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GoogleOneFamilySharingSettingChange$Builder extends GeneratedMessageLite$Builder<GoogleOneFamilySharingSettingChange, GoogleOneFamilySharingSettingChange$Builder> implements GoogleOneFamilySharingSettingChangeOrBuilder {
    private GoogleOneFamilySharingSettingChange$Builder() {
        super(GoogleOneFamilySharingSettingChange.DEFAULT_INSTANCE);
    }

    /**
     * The message's dynamicMethod creates builders through this constructor because the
     * no-argument one is private; the byte value is unused.
     */
    GoogleOneFamilySharingSettingChange$Builder(byte b) {
        this();
    }
}
