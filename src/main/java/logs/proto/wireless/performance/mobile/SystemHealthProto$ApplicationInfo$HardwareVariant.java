package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$EnumLite;

/** The kind of device an app runs on, as stamped on each metric. */
public enum SystemHealthProto$ApplicationInfo$HardwareVariant implements Internal$EnumLite {
  UNKNOWN_HARDWARE(0),
  PHONE_OR_TABLET(1);

  public final int value;

  SystemHealthProto$ApplicationInfo$HardwareVariant(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }
}
