/*
 * Builder for TransitSchematicMapGroup. Both constructors seed the superclass with the shared
 * defaultInstance, so building without changes yields an empty message.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class TransitSchematicMapGroup$Builder
  extends GeneratedMessageLite$Builder<TransitSchematicMapGroup, TransitSchematicMapGroup$Builder>
  implements TransitSchematicMapGroupOrBuilder
{
  private TransitSchematicMapGroup$Builder()
  {
    super(TransitSchematicMapGroup.defaultInstance);
  }

  /**
   * The byte argument is ignored. This package-visible constructor is the one dynamicMethod calls,
   * with (byte) 0.
   */
  TransitSchematicMapGroup$Builder(byte b)
  {
    super(TransitSchematicMapGroup.defaultInstance);
  }
}
