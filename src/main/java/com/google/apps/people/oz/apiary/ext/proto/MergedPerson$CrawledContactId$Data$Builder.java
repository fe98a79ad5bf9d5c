/*
 * Builder for CrawledContactId$Data; its package-private constructor starts from DEFAULT_INSTANCE,
 * and every editing operation is inherited from GeneratedMessageLite$Builder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$CrawledContactId$Data$Builder extends GeneratedMessageLite$Builder<MergedPerson$CrawledContactId$Data, MergedPerson$CrawledContactId$Data$Builder> implements MergedPerson$CrawledContactId$DataOrBuilder
{
    MergedPerson$CrawledContactId$Data$Builder() {
        super(MergedPerson$CrawledContactId$Data.DEFAULT_INSTANCE);
    }
}
