/*
 * Adapts the QuotaEnforcementStatus forNumber lookup to the EnumLiteMap interface, so generic
 * enum-map code can turn wire numbers into that enum's constants.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory$QuotaEnforcementStatus$1 implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory$QuotaEnforcementStatus.forNumber(number);
  }
}
