/*
 * Holder class whose only member is a private constructor, so nothing outside it can create one.
 */
package com.google.maps.tactile.shared;

public final class ThumbsVoteProto {
    private ThumbsVoteProto() {
    }
}
