/*
 * Builder for the nested text component message; that message's dynamicMethod creates it on
 * NEW_BUILDER, seeded with the shared defaultInstance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidGeneralComplexTextDetails$GeneralTextComponent$Builder extends GeneratedMessageLite$Builder<AndroidGeneralComplexTextDetails$GeneralTextComponent, AndroidGeneralComplexTextDetails$GeneralTextComponent$Builder> implements AndroidGeneralComplexTextDetails$GeneralTextComponentOrBuilder {
    /**
     * The byte argument is ignored; it gives the component class access to the private
     * constructor.
     */
    AndroidGeneralComplexTextDetails$GeneralTextComponent$Builder(byte b) {
        this();
    }

    private AndroidGeneralComplexTextDetails$GeneralTextComponent$Builder() {
        super(AndroidGeneralComplexTextDetails$GeneralTextComponent.defaultInstance);
    }
}
