/*
 * Empty interface; ClientOptions itself limits map type values to 0 through 9.
 */
package com.google.maps.spotlight.nano;

public interface ClientOptions$MapType {}
