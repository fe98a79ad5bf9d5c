/*
 * Lets the protobuf runtime look up AffinityType constants by wire number, handing each lookup to
 * forNumber.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MergedPerson$Affinity$AffinityType$1 implements
    Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return MergedPerson$Affinity$AffinityType.forNumber(number);
  }
}
