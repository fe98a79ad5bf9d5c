package com.google.maps.tactile.shared;

public final class Money$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      Money, Money$Builder> implements
    MoneyOrBuilder {
  private Money$Builder() {
    super(Money.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by Money to create builders.
  Money$Builder(byte marker) {
    // The marker is unused; every builder starts from Money's shared default instance.
    super(Money.DEFAULT_INSTANCE);
  }
}
