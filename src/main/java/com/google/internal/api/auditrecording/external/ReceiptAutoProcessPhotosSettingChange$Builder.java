/*
 * Builder for the receipt setting-change message, seeded from its shared default instance; since
 * the message declares no fields, only inherited builder methods apply.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ReceiptAutoProcessPhotosSettingChange$Builder extends GeneratedMessageLite$Builder<ReceiptAutoProcessPhotosSettingChange, ReceiptAutoProcessPhotosSettingChange$Builder> implements ReceiptAutoProcessPhotosSettingChangeOrBuilder {
    /**
     * The byte argument is ignored.
     */
    ReceiptAutoProcessPhotosSettingChange$Builder(byte b) {
        this();
    }

    private ReceiptAutoProcessPhotosSettingChange$Builder() {
        super(ReceiptAutoProcessPhotosSettingChange.DEFAULT_INSTANCE);
    }
}
