/*
 * Converts a stored Integer to its Condition for a list view; numbers Condition.forNumber does not
 * know become HAS_ACTION_AD_ANNOTATION instead of null, and a null input fails on unboxing.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.Internal$ListAdapter$Converter;

class VisualRefinementsProto$VisualRefinementUI$TableColumn$1 implements Internal$ListAdapter$Converter {
        @Override
        public Object convert(Object from) {
          VisualRefinementsProto$VisualRefinementUI$Condition result = VisualRefinementsProto$VisualRefinementUI$Condition.forNumber((Integer) from);
          return result == null ? VisualRefinementsProto$VisualRefinementUI$Condition.HAS_ACTION_AD_ANNOTATION : result;
        }
      }
