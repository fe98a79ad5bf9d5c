package com.google.protos.image_repository;

/**
 * Outer holder class for the animated image publish messages.
 */
public final class AnimatedImagePublish
{
    /**
     * Private constructor so this holder class is never instantiated; it only groups the message
     * types.
     */
    private AnimatedImagePublish() {}
}
