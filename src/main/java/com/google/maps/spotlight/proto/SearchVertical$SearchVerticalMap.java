/*
 * Maps a wire number to a SearchVertical through forNumber; numbers outside 1 to 3, including 0,
 * give null.
 */
package com.google.maps.spotlight.proto;

import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class SearchVertical$SearchVerticalMap implements Internal$EnumLiteMap<SearchVertical> {
   @Override
   public final SearchVertical findValueByNumber(int number) {
      return SearchVertical.forNumber(number);
   }
}
