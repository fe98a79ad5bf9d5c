/*
 * Number-to-constant lookup for the category enum, as a map object.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLiteMap;

class Establishment$EstablishmentProto$TypeCategory$TypeCategoryValueMap
        implements Internal$EnumLiteMap<Establishment$EstablishmentProto$TypeCategory> {

    @Override
    public final Establishment$EstablishmentProto$TypeCategory findValueByNumber(int number) {
        // Delegates to forNumber: 4000 yields TYPE_AIRPORT, and an unlisted number such as 3902
        // yields null.
        return Establishment$EstablishmentProto$TypeCategory.forNumber(number);
    }
}
