/*
 * Builder for PersonalContactData that starts from its shared defaultInstance; the byte-taking
 * constructor ignores its argument and chains to the no-argument one.
 */
package com.google.quality.qrewrite;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FocusName$PersonalContactData$Builder extends GeneratedMessageLite$Builder<FocusName$PersonalContactData, FocusName$PersonalContactData$Builder> implements FocusName$PersonalContactDataOrBuilder {
    FocusName$PersonalContactData$Builder(byte b) {
        this();
    }

    FocusName$PersonalContactData$Builder() {
        super(FocusName$PersonalContactData.defaultInstance);
    }
}
