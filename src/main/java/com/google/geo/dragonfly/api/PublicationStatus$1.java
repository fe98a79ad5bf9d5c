/*
 * Looks up PublicationStatus constants by number through forNumber, giving null for numbers other
 * than 0, 1 and 2.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLiteMap;

class PublicationStatus$1 implements Internal$EnumLiteMap<PublicationStatus> {
  
  @Override
public final PublicationStatus findValueByNumber(int number) {
      return PublicationStatus.forNumber(number);
    }
}
