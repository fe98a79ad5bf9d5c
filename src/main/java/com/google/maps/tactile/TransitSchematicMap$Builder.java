/*
 * Builder for TransitSchematicMap. Every builder begins from the shared defaultInstance passed to
 * the superclass.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class TransitSchematicMap$Builder
  extends GeneratedMessageLite$Builder<TransitSchematicMap, TransitSchematicMap$Builder>
  implements TransitSchematicMapOrBuilder
{
  private TransitSchematicMap$Builder()
  {
    super(TransitSchematicMap.defaultInstance);
  }

  /**
   * The byte parameter is not used. dynamicMethod reaches this package-visible constructor with
   * (byte) 0.
   */
  TransitSchematicMap$Builder(byte b)
  {
    super(TransitSchematicMap.defaultInstance);
  }
}
