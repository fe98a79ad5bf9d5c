/*
 * Holder class with a private constructor and no members.
 */
package com.google.maps.tactile.shared;

public final class TutorialHistoryProto {
    private TutorialHistoryProto() {
    }
}
