/*
 * An empty interface that declares no constants or methods.
 */
package com.google.maps.tactile.nano;

public interface AttributeValue$TravelMode {}
