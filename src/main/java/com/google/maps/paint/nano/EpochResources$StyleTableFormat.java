/*
 * An empty interface named after the StyleTableFormat enum; it declares no members.
 */
package com.google.maps.paint.nano;

public interface EpochResources$StyleTableFormat {}
