/*
 * Enumerates four quota enforcement states, each tied to a fixed wire number from 0 to 3 that
 * getNumber returns and forNumber maps back to the constant.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;

public enum MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory$QuotaEnforcementStatus
    implements Internal$EnumLite {
  UNKNOWN_QUOTA_ENFORCEMENT_STATUS(0),
  ENFORCED(1),
  NOT_ENFORCED(2),
  NOT_APPLICABLE(3);

  private static MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory$QuotaEnforcementStatus[] valueArray = {UNKNOWN_QUOTA_ENFORCEMENT_STATUS, ENFORCED, NOT_ENFORCED, NOT_APPLICABLE};

  private int value;

  static {
    new MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory$QuotaEnforcementStatus$1();
  }

  @Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * Reverse lookup from wire number to constant. Any number outside 0 to 3, negatives included,
   * gives null, and the history message's parser treats null as an unrecognized value.
   */
  public static MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory$QuotaEnforcementStatus
      forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_QUOTA_ENFORCEMENT_STATUS;
      case 1: return ENFORCED;
      case 2: return NOT_ENFORCED;
      case 3: return NOT_APPLICABLE;
      default: return null;
    }
  }

  MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory$QuotaEnforcementStatus(int value) {
    this.value = value;
  }
}
