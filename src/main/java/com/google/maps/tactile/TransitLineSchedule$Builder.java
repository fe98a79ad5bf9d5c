/*
 * Builder for TransitLineSchedule. It extends the extendable builder, so extensions can be set,
 * and it starts from the shared DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class TransitLineSchedule$Builder
  extends GeneratedMessageLite$ExtendableBuilder<TransitLineSchedule, TransitLineSchedule$Builder>
  implements TransitLineScheduleOrBuilder
{
  private TransitLineSchedule$Builder()
  {
    super(TransitLineSchedule.DEFAULT_INSTANCE);
  }

  /**
   * The byte is never read. It only gives this constructor a distinct signature with package
   * access, and dynamicMethod calls it with (byte) 0.
   */
  TransitLineSchedule$Builder(byte b)
  {
    super(TransitLineSchedule.DEFAULT_INSTANCE);
  }
}
