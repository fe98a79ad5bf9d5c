/*
 * Builder for MergedPerson$CustomSchemaField; its package-private constructor seeds the base
 * builder with the message's shared default instance, and that message's NEW_BUILDER case creates
 * it.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$CustomSchemaField$Builder extends
        GeneratedMessageLite$Builder<MergedPerson$CustomSchemaField, MergedPerson$CustomSchemaField$Builder>
        implements MergedPerson$CustomSchemaFieldOrBuilder
{
    MergedPerson$CustomSchemaField$Builder()
    {
        super(MergedPerson$CustomSchemaField.defaultInstance);
    }
}
