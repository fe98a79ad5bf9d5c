/*
 * Defines the collection kinds a PlaceListPlaces message can carry, each tied to its protobuf wire
 * number. forNumber maps wire numbers back to constants, and PlaceListPlaces uses that lookup to
 * decide whether a parsed value is stored or kept as an unknown field.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum PlaceListPlaces$PlaceCollectionType implements Internal$EnumLite
{
    UNKNOWN_PLACE_COLLECTION_TYPE(0),
    DROPPED_PINS(1);

    private static PlaceListPlaces$PlaceCollectionType[] VALUES = {UNKNOWN_PLACE_COLLECTION_TYPE, DROPPED_PINS};
    /**
     * Wire number written by getNumber; set once by the constructor from the constant's
     * declaration.
     */
    private int number;

    static
    {
        // Lookup map by wire number; the instance itself is not kept
        new Internal$EnumLiteMap()
        {
          @Override
          public Internal$EnumLite findValueByNumber(int number)
            {
              return PlaceListPlaces$PlaceCollectionType.forNumber(number);
            }
        };
    }

    @Override
    public final int getNumber()
    {
        return this.number;
    }

    /**
     * Returns null instead of throwing for any number other than 0 or 1, e.g. forNumber(7) is
     * null. PlaceListPlaces relies on that null to keep unrecognised collection types as unknown
     * varint fields rather than storing them.
     */
    public static PlaceListPlaces$PlaceCollectionType forNumber(int num)
    {
        PlaceListPlaces$PlaceCollectionType T;
        switch (num)
        {
            case 0:
                T =  UNKNOWN_PLACE_COLLECTION_TYPE;
                break;
            case 1:
                T =  DROPPED_PINS;
                break;
            default:
                T = null;
                break;
        }
        return T;
    }

    PlaceListPlaces$PlaceCollectionType(int num)
    {
        this.number = num;
    }
}
