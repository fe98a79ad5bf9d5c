/*
 * Maps a wire number to an ImageType constant by delegating to forNumber. A number outside 0 to 3
 * therefore yields null rather than a constant.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class StaticMapImageSpecification$ImageType$1 implements Internal$EnumLiteMap<StaticMapImageSpecification$ImageType> {
      @Override
      public final StaticMapImageSpecification$ImageType findValueByNumber(int number) {
              return StaticMapImageSpecification$ImageType.forNumber(number);
            }
          }
