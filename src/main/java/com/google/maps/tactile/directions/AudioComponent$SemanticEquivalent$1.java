/*
 * Lets the protobuf lite runtime look up SemanticEquivalent constants by wire number, delegating
 * the lookup to the enum's fromNumber.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class AudioComponent$SemanticEquivalent$1 implements Internal$EnumLiteMap {
    AudioComponent$SemanticEquivalent$1() {}

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
      // Numbers other than 0 to 3 come back as null.
      return AudioComponent$SemanticEquivalent.fromNumber(number);
    }
  }
