package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$EnumLite;

/** What made Primes take a memory snapshot; UNKNOWN for events that the app records itself. */
public enum MemoryMetric$MemoryUsageMetric$MemoryEventCode implements Internal$EnumLite {
  UNKNOWN(0),
  APP_TO_FOREGROUND(1),
  APP_TO_BACKGROUND(2);

  public final int value;

  MemoryMetric$MemoryUsageMetric$MemoryEventCode(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }
}
