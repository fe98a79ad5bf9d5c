/*
 * Number-to-constant lookup for StepProto$NavigationPopup$SemanticType: findValueByNumber defers
 * to forNumber, so 1 gives TYPE_BORDER_CROSSING and other unlisted numbers give null.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class StepProto$NavigationPopup$SemanticType$1 implements Internal$EnumLiteMap {
  StepProto$NavigationPopup$SemanticType$1() {
  }

  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return StepProto$NavigationPopup$SemanticType.forNumber(number);
  }
}
