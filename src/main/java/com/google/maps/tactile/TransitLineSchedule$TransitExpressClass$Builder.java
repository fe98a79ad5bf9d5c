/*
 * Builder for TransitLineSchedule$TransitExpressClass. Both constructors hand the superclass the
 * shared defaultInstance, so a new builder starts from the empty message.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class TransitLineSchedule$TransitExpressClass$Builder
  extends GeneratedMessageLite$Builder<TransitLineSchedule$TransitExpressClass, TransitLineSchedule$TransitExpressClass$Builder>
  implements TransitLineSchedule$TransitExpressClassOrBuilder
{
  private TransitLineSchedule$TransitExpressClass$Builder()
  {
    super(TransitLineSchedule$TransitExpressClass.defaultInstance);
  }

  /**
   * The byte argument is not read. It gives dynamicMethod's builder case a package-visible
   * constructor, separate from the private no-argument one.
   */
  TransitLineSchedule$TransitExpressClass$Builder(byte b)
  {
    super(TransitLineSchedule$TransitExpressClass.defaultInstance);
  }
}
