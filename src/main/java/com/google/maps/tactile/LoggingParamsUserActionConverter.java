/*
 * Converts each Integer a protobuf list adapter stores into a UserAction, so unknown numbers never
 * surface as null.
 */
package com.google.maps.tactile;

import com.google.common.logging.proto2api.UserActionEnum$UserAction;
import com.google.protobuf.Internal$ListAdapter$Converter;

// Maps a raw number to its UserAction, falling back to UNASSIGNED_USER_ACTION_ID.
class LoggingParamsUserActionConverter implements Internal$ListAdapter$Converter {
   @Override
   public final Object convert(Object value) {
      // A non-Integer input throws ClassCastException; an unrecognized number comes back null and
      // takes the fallback.
      UserActionEnum$UserAction found = UserActionEnum$UserAction.forNumber((Integer)value);
      UserActionEnum$UserAction action;
      if (found == null) {
         action = UserActionEnum$UserAction.UNASSIGNED_USER_ACTION_ID;
      } else {
         action = found;
      }

      return action;
   }
}
