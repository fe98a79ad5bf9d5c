/*
 * Builder for MergedPerson$Skills that starts from its shared default instance; Skills creates new
 * ones through its NEW_BUILDER operation.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$Skills$Builder extends GeneratedMessageLite$Builder<MergedPerson$Skills, MergedPerson$Skills$Builder> implements MergedPerson$SkillsOrBuilder {
    MergedPerson$Skills$Builder() {
        super(MergedPerson$Skills.DEFAULT_INSTANCE);
    }
}
