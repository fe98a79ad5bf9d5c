package com.google.maps.limo.nano;

/**
 * Marker type for the ProductType enum values accepted by {@link TaxiInfo#validateProductType(int)}.
 */
public interface TaxiInfo$ProductType {
}
