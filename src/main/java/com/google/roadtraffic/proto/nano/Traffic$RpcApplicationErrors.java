/*
 * Declares an empty interface with no members.
 */
package com.google.roadtraffic.proto.nano;

public interface Traffic$RpcApplicationErrors {
}
