/*
 * Holds no members; the private constructor blocks construction from outside the class.
 */
package com.google.geo.photo.nano;

public class TimestampOptionsProto {
    private TimestampOptionsProto() {
    }
}
