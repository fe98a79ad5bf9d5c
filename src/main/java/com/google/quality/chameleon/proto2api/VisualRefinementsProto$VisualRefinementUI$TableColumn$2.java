/*
 * Converts a stored Integer to its Condition; any number without a known constant maps to
 * HAS_ACTION_AD_ANNOTATION, so the result is never null for a non-null input.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.Internal$ListAdapter$Converter;

class VisualRefinementsProto$VisualRefinementUI$TableColumn$2 implements Internal$ListAdapter$Converter {
        @Override
        public Object convert(Object from) {
          VisualRefinementsProto$VisualRefinementUI$Condition result = VisualRefinementsProto$VisualRefinementUI$Condition.forNumber((Integer) from);
          return result == null ? VisualRefinementsProto$VisualRefinementUI$Condition.HAS_ACTION_AD_ANNOTATION : result;
        }
      }
