/*
 * Builder for IndividualStyleOptions messages, started from the shared frozen default instance
 * through the generated builder base class.
 */
package com.google.geo.enterprise.platform.proto;

public  final class IndividualStyleOptions$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      IndividualStyleOptions, IndividualStyleOptions$Builder>
    implements
    IndividualStyleOptionsOrBuilder {
  IndividualStyleOptions$Builder() {
    super(IndividualStyleOptions.DEFAULT_INSTANCE);
  }
}
