/*
 * Declares an empty interface with no members, constants or methods.
 */
package com.google.gaia.client.proto.nano;

public interface InsClientinfo$GaiaCapabilityRecord$CapabilityType {}
