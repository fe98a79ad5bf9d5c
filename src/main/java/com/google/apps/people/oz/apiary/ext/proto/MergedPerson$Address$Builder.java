/*
 * Mutable builder seeded with Address.DEFAULT_INSTANCE; its package-private constructor is called
 * from the NEW_BUILDER case of Address.dynamicMethod.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

/** Builder for {@link MergedPerson$Address}. */
public final class MergedPerson$Address$Builder extends
    GeneratedMessageLite$Builder<
        MergedPerson$Address, MergedPerson$Address$Builder>
    implements MergedPerson$AddressOrBuilder {
  MergedPerson$Address$Builder() {
    super(MergedPerson$Address.DEFAULT_INSTANCE);
  }
}
