/*
 * Builds EstablishmentDateParams instances, with each builder starting from the shared default
 * instance.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for {@link EstablishmentDateParams}.
 */
public final class EstablishmentDateParams$Builder extends
    GeneratedMessageLite$Builder<EstablishmentDateParams, EstablishmentDateParams$Builder> implements
    EstablishmentDateParamsOrBuilder {
  private EstablishmentDateParams$Builder() {
    super(EstablishmentDateParams.DEFAULT_INSTANCE);
  }

  // Package-level constructor used by the message class.
  EstablishmentDateParams$Builder(byte unused) {
    super(EstablishmentDateParams.DEFAULT_INSTANCE);
  }

}
