/*
 * Declares an empty public interface with no members to implement.
 */
package com.google.quality.misafen.apps.protos.nano;

public interface LaunchApplicationInformation$IndexStatus {
}
