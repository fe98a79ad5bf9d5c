/*
 * Builder for the AutoApplyClosureSource message; it declares no setters of its own and starts
 * from the shared immutable default instance.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Incidentannotations$AutoApplyClosureSource$Builder extends
    GeneratedMessageLite$Builder<
        Incidentannotations$AutoApplyClosureSource,
        Incidentannotations$AutoApplyClosureSource$Builder> implements
    Incidentannotations$AutoApplyClosureSourceOrBuilder {
  /**
   * Package-private; in the code here, only the message's NEW_BUILDER case creates one.
   */
  Incidentannotations$AutoApplyClosureSource$Builder() {
    super(Incidentannotations$AutoApplyClosureSource.DEFAULT_INSTANCE);
  }
}
