/*
 * Builder for MergedPerson$SourceIdentity seeded with that class's DEFAULT_INSTANCE; it declares
 * nothing beyond its package-private constructor.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$SourceIdentity$Builder extends GeneratedMessageLite$Builder<MergedPerson$SourceIdentity, MergedPerson$SourceIdentity$Builder> implements MergedPerson$SourceIdentityOrBuilder {
MergedPerson$SourceIdentity$Builder() {
super(MergedPerson$SourceIdentity.DEFAULT_INSTANCE);
}

}
