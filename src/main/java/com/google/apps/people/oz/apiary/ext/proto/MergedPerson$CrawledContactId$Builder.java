/*
 * Builder for CrawledContactId messages; all editing comes from GeneratedMessageLite$Builder,
 * seeded with the message type's static defaultInstance.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$CrawledContactId$Builder extends GeneratedMessageLite$Builder<MergedPerson$CrawledContactId, MergedPerson$CrawledContactId$Builder> implements MergedPerson$CrawledContactIdOrBuilder
{
    MergedPerson$CrawledContactId$Builder() {
        super(MergedPerson$CrawledContactId.defaultInstance);
    }
}
