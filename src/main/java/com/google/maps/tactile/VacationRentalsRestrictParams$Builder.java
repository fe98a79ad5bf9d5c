/*
 * Builder for VacationRentalsRestrictParams; both constructors start from the shared default
 * instance, and the class adds no setters of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VacationRentalsRestrictParams$Builder extends GeneratedMessageLite$Builder<VacationRentalsRestrictParams, VacationRentalsRestrictParams$Builder> implements VacationRentalsRestrictParamsOrBuilder
{
    private VacationRentalsRestrictParams$Builder() {
        super(VacationRentalsRestrictParams.DEFAULT_INSTANCE);
    }

    /**
     * VacationRentalsRestrictParams.dynamicMethod uses this package-private constructor for new
     * builders; the byte argument only selects this overload.
     */
    VacationRentalsRestrictParams$Builder(byte unused) {
        super(VacationRentalsRestrictParams.DEFAULT_INSTANCE);
    }
}
