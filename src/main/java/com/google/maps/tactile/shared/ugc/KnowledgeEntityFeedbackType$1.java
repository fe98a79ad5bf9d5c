/*
 * Lets protobuf look up a KnowledgeEntityFeedbackType by wire number, passing unknown numbers
 * through as null from forNumber.
 */
package com.google.maps.tactile.shared.ugc;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class KnowledgeEntityFeedbackType$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
      return KnowledgeEntityFeedbackType.forNumber(number);
    }
  }
