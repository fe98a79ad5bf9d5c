// Stand-in for the experiments typed-feature message: a list of strings (field 1), parsed and written by the lite runtime.
package com.google.protos.experiments.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TypedFeatures$StringListParam$Builder extends
    GeneratedMessageLite$Builder<
      TypedFeatures$StringListParam, TypedFeatures$StringListParam$Builder>
implements
    TypedFeatures$StringListParamOrBuilder {
  private TypedFeatures$StringListParam$Builder() {
    super(TypedFeatures$StringListParam.b);
  }

  // Overload through which the message class creates new builders.
  TypedFeatures$StringListParam$Builder(byte marker) {
    super(TypedFeatures$StringListParam.b);
  }
}
