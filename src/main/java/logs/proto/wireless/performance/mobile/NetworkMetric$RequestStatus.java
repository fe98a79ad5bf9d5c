package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$EnumLite;

/** How a network request ended, as carried by a network event. */
public enum NetworkMetric$RequestStatus implements Internal$EnumLite {
  UNKNOWN(0),
  SUCCEEDED(1),
  FAILED(2),
  CANCELED(3);

  public final int value;

  NetworkMetric$RequestStatus(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }
}
