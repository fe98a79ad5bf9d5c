/*
 * Declares no members, and its private constructor blocks instantiation.
 */
package com.google.geo.logs.personalization.nano;

public class GeoUsageModelIdOuterClass {

    private GeoUsageModelIdOuterClass() {}

}
