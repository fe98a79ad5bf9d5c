/*
 * Declares an interface with no members.
 */
package com.google.gaia.client.proto.nano;

public interface InsClientinfo$ClientUserInfo$Constants {}
