/*
 * Range check for ListItemType numbers: a number passes only when forNumber returns a constant, so
 * 0, 1 and 2 pass and all others fail.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumVerifier;

final class PublicListParams$ListItemType$ListItemTypeVerifier implements Internal$EnumVerifier {
  static {
    new PublicListParams$ListItemType$ListItemTypeVerifier();
  }

  private PublicListParams$ListItemType$ListItemTypeVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    return PublicListParams$ListItemType.forNumber(number) != null;
  }
}
