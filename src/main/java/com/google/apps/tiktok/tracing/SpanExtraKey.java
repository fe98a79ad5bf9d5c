package com.google.apps.tiktok.tracing;

/** Key to an extra value attached to a span. */
public final class SpanExtraKey<T> {}
