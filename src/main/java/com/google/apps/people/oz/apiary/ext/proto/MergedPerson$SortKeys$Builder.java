/*
 * Builder for MergedPerson$SortKeys seeded with its DEFAULT_INSTANCE; it declares nothing beyond
 * the package-private constructor.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$SortKeys$Builder extends GeneratedMessageLite$Builder<MergedPerson$SortKeys, MergedPerson$SortKeys$Builder> implements MergedPerson$SortKeysOrBuilder {
MergedPerson$SortKeys$Builder() {
super(MergedPerson$SortKeys.DEFAULT_INSTANCE);
}

}
