package com.google.maps.tactile.shared;

public final class Name$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      Name, Name$Builder> implements
    NameOrBuilder {
  private Name$Builder() {
    super(Name.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by Name to create builders.
  Name$Builder(byte marker) {
    // The marker is unused; every builder starts from Name's shared default instance.
    super(Name.DEFAULT_INSTANCE);
  }
}
