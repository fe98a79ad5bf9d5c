/*
 * Builder for Status, seeded from the default instance a; declares no setters.
 */
package com.google.rpc;

public final class Status$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      Status, Status$Builder> implements
    StatusOrBuilder {
  private Status$Builder() {
    super(Status.a);
  }

  Status$Builder(byte ignored) {
    super(Status.a);
  }
}
