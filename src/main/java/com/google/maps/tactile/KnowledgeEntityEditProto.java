/*
 * Holder class that cannot be instantiated: its only constructor is private and it declares no
 * members.
 */
package com.google.maps.tactile;

public final class KnowledgeEntityEditProto {

    private KnowledgeEntityEditProto() {
    }
}
