/*
 * A holder with no members and a private constructor, so nothing outside it can create instances.
 */
package com.google.type.nano;

public class NanoLatLngProto {
    private NanoLatLngProto() {}
}
