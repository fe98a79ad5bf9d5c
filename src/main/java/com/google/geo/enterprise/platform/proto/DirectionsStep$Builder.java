/*
 * Builder for DirectionsStep messages; its package-private constructor seeds it with
 * DirectionsStep.DEFAULT_INSTANCE, and everything else comes from GeneratedMessageLite$Builder.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final  class DirectionsStep$Builder extends
    GeneratedMessageLite$Builder<
      DirectionsStep, DirectionsStep$Builder> implements
    DirectionsStepOrBuilder {
  DirectionsStep$Builder() {
    super(DirectionsStep.DEFAULT_INSTANCE);
  }

}
