/*
 * Declares VoteReason, an interface with no members to implement.
 */
package com.google.maps.tactile.nano;

public interface VoteReason {}
