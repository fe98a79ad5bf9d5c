/*
 * Builds TwoStateSettingValue messages; each new builder starts from the message's registered
 * default instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TwoStateSettingValue$Builder extends GeneratedMessageLite$Builder<TwoStateSettingValue, TwoStateSettingValue$Builder> implements TwoStateSettingValueOrBuilder {
    /**
     * Its byte argument is ignored; it only forwards to the no-argument constructor.
     */
    TwoStateSettingValue$Builder(byte b) {
        this();
    }

    TwoStateSettingValue$Builder() {
        super(TwoStateSettingValue.DEFAULT_INSTANCE);
    }
}
