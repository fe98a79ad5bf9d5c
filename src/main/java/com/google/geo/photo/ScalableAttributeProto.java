/*
 * Declares no members, and its private constructor blocks instantiation.
 */
package com.google.geo.photo;

public final class ScalableAttributeProto {

    private ScalableAttributeProto() {}

}
