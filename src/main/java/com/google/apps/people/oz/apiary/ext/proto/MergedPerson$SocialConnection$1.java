/*
 * Converts a boxed wire number to its SocialConnectionType, turning numbers forNumber rejects,
 * such as 9, into SOCIAL_CONNECTION_UNKNOWN instead of null.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$ListAdapter$Converter;

class MergedPerson$SocialConnection$1 implements Internal$ListAdapter$Converter {
    MergedPerson$SocialConnection$1() {
    }

    @Override
    public Object convert(Object obj) {
        // The cast and unboxing need a non-null Integer argument.
        MergedPerson$SocialConnection$SocialConnectionType forNumber = MergedPerson$SocialConnection$SocialConnectionType.forNumber((Integer) obj);
        return forNumber == null ? MergedPerson$SocialConnection$SocialConnectionType.SOCIAL_CONNECTION_UNKNOWN : forNumber;
    }
}
