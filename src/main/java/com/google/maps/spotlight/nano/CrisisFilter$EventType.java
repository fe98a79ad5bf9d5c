/*
 * Empty interface; CrisisFilter itself limits event type values to 0 through 2.
 */
package com.google.maps.spotlight.nano;

public interface CrisisFilter$EventType {}
