/*
 * Mutable builder for PersonExtendedData, returned by the NEW_BUILDER case; its package-private
 * constructor hands the shared immutable default instance to the base builder as its starting
 * point.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPersonExtensions$PersonExtendedData$Builder extends GeneratedMessageLite$Builder<MergedPersonExtensions$PersonExtendedData, MergedPersonExtensions$PersonExtendedData$Builder> implements MergedPersonExtensions$PersonExtendedDataOrBuilder {
	MergedPersonExtensions$PersonExtendedData$Builder() {
		super(MergedPersonExtensions$PersonExtendedData.DEFAULT_INSTANCE);
	}
}
