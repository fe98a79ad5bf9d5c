/*
 * Declares an empty public interface with no constants or methods.
 */
package com.google.quality.misafen.apps.protos.nano;

public interface LaunchApplicationInformation$LaunchableApplication$Platform {
}
