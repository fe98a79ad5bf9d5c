/*
 * Builder for the contact-span message, seeded with its shared DEFAULT_INSTANCE and declaring
 * nothing beyond the inherited builder methods.
 */
package com.google.quality.qrewrite;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FocusName$PersonalContactSpan$Builder extends GeneratedMessageLite$Builder<FocusName$PersonalContactSpan, FocusName$PersonalContactSpan$Builder> implements FocusName$PersonalContactSpanOrBuilder {
    FocusName$PersonalContactSpan$Builder() {
        super(FocusName$PersonalContactSpan.DEFAULT_INSTANCE);
    }
}
