/*
 * Empty final class; its private constructor blocks instantiation from outside the class.
 */
package com.google.maps.tactile;

public final class MajorEventProto {
    
    private MajorEventProto() {}
    
}
