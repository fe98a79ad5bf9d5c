package com.google.apps.tiktok.tracing;

import com.google.errorprone.annotations.DoNotMock;

import java.io.Closeable;

/** A root of a continuous chain of related logical Traces. */
@DoNotMock
public interface RootTrace extends Closeable {}
