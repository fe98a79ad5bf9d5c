/*
 * Declares no members, and its private constructor prevents any instantiation.
 */
package com.google.geo.photo.catalog.proto.nano;

public class NanoLocationProto {

    private NanoLocationProto() {}

}
