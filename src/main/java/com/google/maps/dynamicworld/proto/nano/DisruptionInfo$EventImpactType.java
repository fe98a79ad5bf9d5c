package com.google.maps.dynamicworld.proto.nano;

/**
 * The impact type.
 */
public interface DisruptionInfo$EventImpactType {}
