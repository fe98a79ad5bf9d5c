/*
 * Exposes the enum's number lookup through the protobuf map interface, so numbers outside 1 to 4
 * give null.
 */
package com.google.protos.image_repository;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class GeoContentAnnotation$SelectedBy$1 implements Internal$EnumLiteMap {
          @Override
          public final Internal$EnumLite findValueByNumber(int number) {
            return GeoContentAnnotation$SelectedBy.forNumber(number);
          }
        }
