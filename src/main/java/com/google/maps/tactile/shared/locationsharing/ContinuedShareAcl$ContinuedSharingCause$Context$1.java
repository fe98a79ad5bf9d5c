/*
 * Maps wire numbers to Context constants through forNumber; 0 to 3 resolve, and any other number,
 * negatives included, gives null.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class ContinuedShareAcl$ContinuedSharingCause$Context$1 implements Internal$EnumLiteMap<ContinuedShareAcl$ContinuedSharingCause$Context> {
    @Override
    public final ContinuedShareAcl$ContinuedSharingCause$Context findValueByNumber(int number) {
      return ContinuedShareAcl$ContinuedSharingCause$Context.forNumber(number);
    }
  }
