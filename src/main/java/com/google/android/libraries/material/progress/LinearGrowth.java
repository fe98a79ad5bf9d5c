package com.google.android.libraries.material.progress;

/** Marker interface for grow/shrink capabilities. */
public interface LinearGrowth {}
