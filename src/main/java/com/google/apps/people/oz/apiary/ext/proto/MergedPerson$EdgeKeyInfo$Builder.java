/*
 * Builder for MergedPerson$EdgeKeyInfo, seeded with that message's DEFAULT_INSTANCE; its
 * package-private constructor limits creation to this package.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$EdgeKeyInfo$Builder
    extends GeneratedMessageLite$Builder<MergedPerson$EdgeKeyInfo, MergedPerson$EdgeKeyInfo$Builder>
    implements MergedPerson$EdgeKeyInfoOrBuilder
{

    MergedPerson$EdgeKeyInfo$Builder()
    {
        super(MergedPerson$EdgeKeyInfo.DEFAULT_INSTANCE);
    }
}
