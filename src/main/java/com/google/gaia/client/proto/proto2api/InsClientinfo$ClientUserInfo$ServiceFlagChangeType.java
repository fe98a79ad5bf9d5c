/*
 * Enumerates two change kinds, each tied to a fixed wire number, 1 and 2. getNumber gives the
 * number for a constant and forNumber maps a number back, returning null for any number without a
 * constant, such as 0 or 3.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum InsClientinfo$ClientUserInfo$ServiceFlagChangeType
    implements Internal$EnumLite {
  SERVICE_FLAG_ADDED(1),
  SERVICE_FLAG_REMOVED(2);

  @Override
  public final int getNumber() {
     return value;
  }

  public static InsClientinfo$ClientUserInfo$ServiceFlagChangeType forNumber(int value) {
    switch (value) {
      case 1: return SERVICE_FLAG_ADDED;
      case 2: return SERVICE_FLAG_REMOVED;
      default: return null;
    }
  }

  static {
    new InsClientinfo$ClientUserInfo$ServiceFlagChangeType$1();
  }

  private final int value;

  InsClientinfo$ClientUserInfo$ServiceFlagChangeType(int value) {
    this.value = value;
  }

  private static InsClientinfo$ClientUserInfo$ServiceFlagChangeType[] valueArray = {SERVICE_FLAG_ADDED, SERVICE_FLAG_REMOVED};
}
