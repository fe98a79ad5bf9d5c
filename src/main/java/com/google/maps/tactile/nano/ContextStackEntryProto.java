/*
 * Has no members, and its private constructor means no instances can be created.
 */
package com.google.maps.tactile.nano;

public class ContextStackEntryProto {

    private ContextStackEntryProto() {
    }
}
