package com.google.apps.tiktok.tracing;

import com.google.errorprone.annotations.DoNotMock;

/** Builder for a SpanExtras. */
@DoNotMock
public interface SpanExtras$Builder {
}
