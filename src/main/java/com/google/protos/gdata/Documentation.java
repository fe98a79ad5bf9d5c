package com.google.protos.gdata;

/**
 * Declares no members and cannot be instantiated; only static nested classes belong here.
 */
final public class Documentation {

    /**
     * This class prohibits construction, but may have static nested classes.
     */
    private Documentation() {
    }
}
