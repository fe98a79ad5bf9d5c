/*
 * Number-to-constant lookup for the link strategy enum; it delegates to forNumber, so any number
 * other than 1 or 2 yields null.
 */
package com.google.knowledge.proto.deeplinks;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ActionLink$LinkStrategy$1
  implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(int number) {
      return ActionLink$LinkStrategy.forNumber(number);
    }
  }
