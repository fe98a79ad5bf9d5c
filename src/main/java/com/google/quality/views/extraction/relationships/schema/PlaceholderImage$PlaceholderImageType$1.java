/*
 * Adapts PlaceholderImageType.forNumber to the protobuf EnumLiteMap lookup, so an undefined number
 * yields null instead of a constant.
 */
package com.google.quality.views.extraction.relationships.schema;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class PlaceholderImage$PlaceholderImageType$1 implements Internal$EnumLiteMap {
   @Override
   public Internal$EnumLite findValueByNumber(int number) {
      return PlaceholderImage$PlaceholderImageType.forNumber(number);
   }
}
