/*
 * Builder for place-details messages, seeded with the shared default PlaceDetails instance; all
 * building behavior is inherited from the generic lite builder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$PlaceDetails$Builder
        extends GeneratedMessageLite$Builder<MergedPerson$PlaceDetails, MergedPerson$PlaceDetails$Builder>
        implements MergedPerson$PlaceDetailsOrBuilder
{
    MergedPerson$PlaceDetails$Builder() {
        super(MergedPerson$PlaceDetails.defaultInstance);
    }
}
