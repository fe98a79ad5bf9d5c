/*
 * Empty interface; RelatedEventRelationship.mergeFrom checks Type values itself.
 */
package com.google.maps.dynamicworld.proto.nano;

public interface RelatedEventRelationship$Type {}
