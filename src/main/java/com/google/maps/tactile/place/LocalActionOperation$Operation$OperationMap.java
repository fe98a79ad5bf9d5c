/*
 * Lets protobuf look up Operation constants by number, delegating each lookup to fromNumber.
 */
package com.google.maps.tactile.place;

import com.google.protobuf.Internal$EnumLiteMap;

class LocalActionOperation$Operation$OperationMap implements Internal$EnumLiteMap<LocalActionOperation$Operation> {
      @Override
      public final LocalActionOperation$Operation findValueByNumber(int number) {
        // Example: 1 yields EDIT, while 3 yields null.
        return LocalActionOperation$Operation.fromNumber(number);
      }
    }
