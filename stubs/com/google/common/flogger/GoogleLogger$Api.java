// Stand-in for Flogger's GoogleLogger.Api: one log statement, with its cause and log site, written through android.util.Log.
package com.google.common.flogger;

import android.util.Log;
import java.util.IllegalFormatException;
import java.util.Locale;
import java.util.logging.Level;

/**
 * One log statement of a {@link GoogleLogger}. The {@code with...} calls add to it; a
 * {@code log} call writes it. A message with arguments is a printf-style format; a message
 * without arguments is written as it is.
 */
public final class GoogleLogger$Api {
  private final String className;
  private final Level level;
  private Throwable cause;
  private String siteClassName;

  GoogleLogger$Api(String className, Level level) {
    this.className = className;
    this.level = level;
  }

  /** Attaches {@code cause}, whose stack trace is written after the message. */
  public GoogleLogger$Api withCause(Throwable cause) {
    this.cause = cause;
    return this;
  }

  /** Short name of {@link #withCause(Throwable)}. */
  public GoogleLogger$Api a(Throwable cause) {
    return withCause(cause);
  }

  /**
   * Names the place of the log statement: its class (slashed internal name), method, line and
   * source file. The statement is then tagged with that class's simple name.
   */
  public GoogleLogger$Api withInjectedLogSite(
      String internalClassName, String methodName, int line, String sourceFile) {
    this.siteClassName = internalClassName == null ? null : internalClassName.replace('/', '.');
    return this;
  }

  /** Short name of {@link #withInjectedLogSite(String, String, int, String)}. */
  public GoogleLogger$Api a(String internalClassName, String methodName, int line, String sourceFile) {
    return withInjectedLogSite(internalClassName, methodName, line, sourceFile);
  }

  /** Writes the statement with no message. */
  public void log() {
    write("");
  }

  /** Short name of {@link #log()}. */
  public void l() {
    log();
  }

  /** Writes {@code message} as it is. */
  public void log(String message) {
    write(String.valueOf(message));
  }

  /** Writes {@code format} formatted with {@code args}. */
  public void log(String format, Object... args) {
    write(format(format, args));
  }

  /** Short name of {@link #log(String)}. */
  public void a(String message) {
    log(message);
  }

  /** Short name of {@link #log(String, Object...)}. */
  public void a(String format, Object... args) {
    log(format, args);
  }

  private void write(String message) {
    String text = message;
    if (cause != null) {
      text = text + "\n" + Log.getStackTraceString(cause);
    }
    Log.println(priority(level), tag(), text);
  }

  private String tag() {
    String name = siteClassName != null ? siteClassName : className;
    return name.substring(name.lastIndexOf('.') + 1);
  }

  private static String format(String format, Object[] args) {
    if (format == null) {
      return "null";
    }
    if (args == null || args.length == 0) {
      return format;
    }
    try {
      return String.format(Locale.ROOT, format, args);
    } catch (IllegalFormatException e) {
      // A broken format still shows its arguments rather than losing them.
      StringBuilder text = new StringBuilder(format).append(" [");
      for (int i = 0; i < args.length; i++) {
        text.append(i == 0 ? "" : ", ").append(args[i]);
      }
      return text.append(']').toString();
    }
  }

  /** The android.util.Log priority of a java.util.logging level. */
  static int priority(Level level) {
    int value = level.intValue();
    if (value >= Level.SEVERE.intValue()) {
      return Log.ERROR;
    } else if (value >= Level.WARNING.intValue()) {
      return Log.WARN;
    } else if (value >= Level.INFO.intValue()) {
      return Log.INFO;
    } else if (value >= Level.FINE.intValue()) {
      return Log.DEBUG;
    }
    return Log.VERBOSE;
  }
}
