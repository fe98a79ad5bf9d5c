/*
 * Mutable builder for MergedPerson$AccountEmail; its package-private constructor hands that
 * message's shared default instance to the base builder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$AccountEmail$Builder extends GeneratedMessageLite$Builder<MergedPerson$AccountEmail, MergedPerson$AccountEmail$Builder> implements MergedPerson$AccountEmailOrBuilder { MergedPerson$AccountEmail$Builder() { super(MergedPerson$AccountEmail.defaultInstance); } }
