/*
 * Maps a wire number to a MapType constant by delegating to forNumber. Any number other than 0 or
 * 1 gives null.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class StaticMapImageSpecification$MapType$1 implements Internal$EnumLiteMap<StaticMapImageSpecification$MapType> {
      @Override
      public final StaticMapImageSpecification$MapType findValueByNumber(int number) {
              return StaticMapImageSpecification$MapType.forNumber(number);
            }
          }
