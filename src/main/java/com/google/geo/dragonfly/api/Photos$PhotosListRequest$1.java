/*
 * Turns a stored owner number, boxed as an Integer, into its PhotoOwner enum; when forNumber
 * returns null for an unknown number, UNKNOWN is returned instead, so converted values are never
 * null.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$ListAdapter$Converter;

class Photos$PhotosListRequest$1 implements Internal$ListAdapter$Converter {
    Photos$PhotosListRequest$1() {
    }

    @Override
    public final Object convert(Object obj) {
        Photos$PhotosListRequest$PhotoOwner forNumber = Photos$PhotosListRequest$PhotoOwner.forNumber(((Integer) obj).intValue());
        return forNumber == null ? Photos$PhotosListRequest$PhotoOwner.UNKNOWN : forNumber;
    }
}
