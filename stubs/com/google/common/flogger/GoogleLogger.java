// Stand-in for Flogger's GoogleLogger: a fluent logger for one class that writes through android.util.Log.
package com.google.common.flogger;

import java.util.logging.Level;

/**
 * A logger for one class. Each {@code at...} call starts one log statement at that level; the
 * statement is written to android.util.Log, tagged with the class's simple name, when it is
 * logged.
 */
public final class GoogleLogger {
  private final String className;

  private GoogleLogger(String className) {
    this.className = className;
  }

  /** The logger of the class that calls this method. */
  public static GoogleLogger forEnclosingClass() {
    StackTraceElement[] stack = new Throwable().getStackTrace();
    return new GoogleLogger(stack.length > 1 ? stack[1].getClassName() : "GoogleLogger");
  }

  /** The logger of the class named {@code className}, in dotted or slashed form. */
  public static GoogleLogger forInjectedClassName(String className) {
    if (className == null) {
      throw new NullPointerException("class name");
    }
    return new GoogleLogger(className.replace('/', '.'));
  }

  /** Short name of {@link #forInjectedClassName(String)}. */
  public static GoogleLogger a(String className) {
    return forInjectedClassName(className);
  }

  /** Starts a log statement at {@code level}. */
  public GoogleLogger$Api at(Level level) {
    if (level == null) {
      throw new NullPointerException("level");
    }
    return new GoogleLogger$Api(className, level);
  }

  public GoogleLogger$Api atSevere() {
    return at(Level.SEVERE);
  }

  public GoogleLogger$Api atInfo() {
    return at(Level.INFO);
  }

  /** Short name of {@link #atSevere()}. */
  public GoogleLogger$Api a() {
    return at(Level.SEVERE);
  }

  /** Short name of a log statement at warning level. */
  public GoogleLogger$Api b() {
    return at(Level.WARNING);
  }
}
