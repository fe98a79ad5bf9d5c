/*
 * Holds no state; its private constructor prevents creating instances.
 */
package com.google.quality.misafen.apps.protos.nano;

public class LaunchApplicationInformation {

    private LaunchApplicationInformation() {
    }

}
