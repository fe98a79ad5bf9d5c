/*
 * Groups one empty marker interface under a holder class that has only a private constructor.
 */
package com.google.geo.dragonfly.moderation.proto.nano;

public class NanoCommon {
    public interface RejectionReason { }
    private NanoCommon() { }
}
