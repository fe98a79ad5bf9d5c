/*
 * Builder for Justification messages; its package-private constructor seeds it with
 * Justification.DEFAULT_INSTANCE, so a new builder starts with nothing set.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Justification$Builder extends GeneratedMessageLite$Builder<Justification, Justification$Builder> implements JustificationOrBuilder {
   Justification$Builder() {
      super(Justification.DEFAULT_INSTANCE);
   }
}
