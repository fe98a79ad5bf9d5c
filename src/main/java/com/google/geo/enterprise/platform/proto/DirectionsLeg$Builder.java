/*
 * Builder for DirectionsLeg messages; each new builder starts from the shared, frozen
 * DEFAULT_INSTANCE.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class DirectionsLeg$Builder
  extends GeneratedMessageLite$Builder<DirectionsLeg, DirectionsLeg$Builder>
  implements DirectionsLegOrBuilder
{
  DirectionsLeg$Builder()
  {
    super(DirectionsLeg.DEFAULT_INSTANCE);
  }
}
