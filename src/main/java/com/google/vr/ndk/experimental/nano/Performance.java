package com.google.vr.ndk.experimental.nano;

/**
 * Proto definitions for Java-based performance analysis.
 */
public interface Performance
{
}
