/*
 * Turns integers held by a protobuf list adapter into UserAction enum values.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.Internal$ListAdapter$Converter;

class RequestContext$GWSRequestContext$UserActionConverter implements Internal$ListAdapter$Converter {
    @Override
    public final Object convert(Object value) {
        // A number that forNumber does not recognize becomes UNASSIGNED_USER_ACTION_ID, so callers
        // never receive null.
        UserActionEnum$UserAction action = UserActionEnum$UserAction.forNumber((Integer) value);
        return action == null ? UserActionEnum$UserAction.UNASSIGNED_USER_ACTION_ID : action;
    }
}
