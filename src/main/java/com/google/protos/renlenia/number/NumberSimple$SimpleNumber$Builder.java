/*
 * Creates builders for SimpleNumber messages; the package-private constructor seeds the library
 * builder with the shared immutable default instance.
 */
package com.google.protos.renlenia.number;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for {@link NumberSimple$SimpleNumber}.
 */
public final class NumberSimple$SimpleNumber$Builder extends
    GeneratedMessageLite$Builder<
    NumberSimple$SimpleNumber, NumberSimple$SimpleNumber$Builder> implements
    NumberSimple$SimpleNumberOrBuilder {

  NumberSimple$SimpleNumber$Builder() {
    super(NumberSimple$SimpleNumber.DEFAULT_INSTANCE);
  }
}
