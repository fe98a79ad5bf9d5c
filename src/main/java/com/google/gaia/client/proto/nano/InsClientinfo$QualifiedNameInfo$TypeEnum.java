/*
 * Declares an empty interface with no constants or methods.
 */
package com.google.gaia.client.proto.nano;

public interface InsClientinfo$QualifiedNameInfo$TypeEnum {}
