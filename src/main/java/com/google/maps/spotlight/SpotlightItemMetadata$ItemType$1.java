/*
 * Looks up an ItemType by wire number through ItemType.forNumber, so 1 yields SPOTLIGHT_POI and
 * every other number yields null.
 */
package com.google.maps.spotlight;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class SpotlightItemMetadata$ItemType$1 implements Internal$EnumLiteMap {
          @Override
          public final Internal$EnumLite findValueByNumber(int number) {
            return SpotlightItemMetadata$ItemType.forNumber(number);
          }
        }
