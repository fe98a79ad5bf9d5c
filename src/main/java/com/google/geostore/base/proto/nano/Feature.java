/*
 * Has no members and cannot be instantiated, because its only constructor is private.
 */
package com.google.geostore.base.proto.nano;

public class Feature {
    private Feature() { }
}
