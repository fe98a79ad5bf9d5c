/*
 * Read-side interface implemented by CoverPhoto; adds nothing to MessageLiteOrBuilder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MergedPerson$CoverPhotoOrBuilder extends MessageLiteOrBuilder
{
}
