package com.google.apps.tiktok.tracing;

/** Used to signify an open trace that is a duplicate. */
final class DuplicateTraceException extends IllegalStateException {}
