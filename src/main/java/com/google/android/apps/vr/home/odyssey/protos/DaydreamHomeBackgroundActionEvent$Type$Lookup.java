/*
 * Maps wire numbers to DaydreamHomeBackgroundActionEvent$Type constants for the protobuf-lite
 * runtime by delegating to forNumber, so an unlisted number such as 50 yields null.
 */
package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.Internal$EnumLiteMap;

final class DaydreamHomeBackgroundActionEvent$Type$Lookup implements Internal$EnumLiteMap<DaydreamHomeBackgroundActionEvent$Type> {
  DaydreamHomeBackgroundActionEvent$Type$Lookup() {}

  @Override
  public DaydreamHomeBackgroundActionEvent$Type findValueByNumber(int number) {
    return DaydreamHomeBackgroundActionEvent$Type.forNumber(number);
  }
}
