/*
 * Mutable builder for MergedPerson$About, constructed package-privately on that message's shared
 * default instance.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$About$Builder extends GeneratedMessageLite$Builder<MergedPerson$About, MergedPerson$About$Builder> implements MergedPerson$AboutOrBuilder { MergedPerson$About$Builder() { super(MergedPerson$About.defaultInstance); } }
