/*
 * Builder for Compound, seeded with Compound.defaultInstance; its package-private constructor is
 * reached through the NEW_BUILDER case of Compound.dynamicMethod.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Compound$Builder extends GeneratedMessageLite$Builder <
  Compound, Compound$Builder > implements
    CompoundOrBuilder {
  Compound$Builder() {
    super(Compound.defaultInstance);
  }
}
