/*
 * Mutable builder for MergedPerson$AdditionalContainerInfo; its package-private constructor passes
 * that message's DEFAULT_INSTANCE to the base builder class, and it adds no members.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$AdditionalContainerInfo$Builder extends GeneratedMessageLite$Builder<MergedPerson$AdditionalContainerInfo, MergedPerson$AdditionalContainerInfo$Builder> implements MergedPerson$AdditionalContainerInfoOrBuilder { MergedPerson$AdditionalContainerInfo$Builder() { super(MergedPerson$AdditionalContainerInfo.DEFAULT_INSTANCE); }
}
