/*
 * Builder for FocusName$PersonalEntitySpan that starts from its shared frozen DEFAULT_INSTANCE and
 * declares no setters of its own.
 */
package com.google.quality.qrewrite;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FocusName$PersonalEntitySpan$Builder extends GeneratedMessageLite$Builder<FocusName$PersonalEntitySpan, FocusName$PersonalEntitySpan$Builder> implements FocusName$PersonalEntitySpanOrBuilder {
FocusName$PersonalEntitySpan$Builder() {
super(FocusName$PersonalEntitySpan.DEFAULT_INSTANCE);

}
}
