package com.google.vr.internal.lullaby;

/** An event of the native scene, delivered to the Java side. */
public class Event {}
