package com.google.apps.tiktok.tracing;

/** Records, by its stack trace, where a trace was needed but none was active. */
final class ErrorTrace$MissingTraceException extends RuntimeException {

  ErrorTrace$MissingTraceException() {
    super("No trace was active.");
  }
}
