/*
 * Empty holder class whose private constructor keeps other code from creating an instance.
 */
package com.google.protos.daldelia;

public final class SegmentSpeeds
{
    private SegmentSpeeds() {}
}
