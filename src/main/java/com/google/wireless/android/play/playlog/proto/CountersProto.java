/*
 * Outer holder for the counters protobuf messages; its private constructor keeps it from being
 * instantiated.
 */
package com.google.wireless.android.play.playlog.proto;

public final class CountersProto
{
    private CountersProto() {
    }
}
