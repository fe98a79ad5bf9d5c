/*
 * Converts a stored Integer to a Condition and substitutes HAS_ACTION_AD_ANNOTATION when forNumber
 * finds no match; for example, 7 becomes HAS_ACTION_AD_ANNOTATION rather than null.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.Internal$ListAdapter$Converter;

class VisualRefinementsProto$VisualRefinementUI$RichListSlot$1 implements Internal$ListAdapter$Converter {
    @Override
    public Object convert(Object from) {
      VisualRefinementsProto$VisualRefinementUI$Condition result =
          VisualRefinementsProto$VisualRefinementUI$Condition.forNumber((Integer) from);
      return result == null ? VisualRefinementsProto$VisualRefinementUI$Condition.HAS_ACTION_AD_ANNOTATION : result;
    }
  }
