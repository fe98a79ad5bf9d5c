/*
 * Lets the protobuf runtime map a wire number to a PersistenceDestination constant by delegating
 * to forNumber, so unknown numbers map to null.
 */
package com.google.maps.spotlight;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class PersonalizedDataPersistenceKey$PersistenceDestination$1 implements Internal$EnumLiteMap {
    PersonalizedDataPersistenceKey$PersistenceDestination$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return PersonalizedDataPersistenceKey$PersistenceDestination.forNumber(i);
    }
}
