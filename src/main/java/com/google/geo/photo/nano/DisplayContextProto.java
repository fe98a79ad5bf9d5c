/*
 * Has no members, and its private constructor prevents any instances from being created.
 */
package com.google.geo.photo.nano;

public class DisplayContextProto {
    private DisplayContextProto() {}
}
