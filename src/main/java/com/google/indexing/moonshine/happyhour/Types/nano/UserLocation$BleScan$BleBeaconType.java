/*
 * Declares an empty interface with no constants, methods or implementing code.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

public interface UserLocation$BleScan$BleBeaconType {}
