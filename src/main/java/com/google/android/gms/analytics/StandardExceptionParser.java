/*
 * Builds a short exception description from a set of package prefixes: the constructor collects
 * the prefixes, and a(String, Throwable) names the root cause, the first stack frame inside those
 * packages and the optional description.
 */
package com.google.android.gms.analytics;

import android.content.Context;

import com.google.android.gms.common.util.VisibleForTesting;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.TreeSet;

@VisibleForTesting
public class StandardExceptionParser implements ExceptionParser {

  /**
   * Package prefixes kept sorted; matching uses plain startsWith, so com.ex also matches
   * com.example.
   */
  private final TreeSet<String> a = new TreeSet();

  private static Throwable a(Throwable throwable) {
    while (throwable.getCause() != null) {
      throwable = throwable.getCause();
    }
    return throwable;
  }

  @Override
  public final String a(String description, Throwable throwable) {
    Throwable rootCause = a(throwable);
    StackTraceElement[] stackTrace = a(throwable).getStackTrace();
    StackTraceElement stackElement = null;
    if (stackTrace != null) {
      int length = stackTrace.length;
      int i = 0;
      // First frame from one of the reported packages, else the top frame.
      search:
      while (i < length) {
        stackElement = stackTrace[i];
        String className = stackElement.getClassName();
        Iterator<String> iterator = this.a.iterator();
        do {
          if (!iterator.hasNext()) {
            i++;
            continue search;
          }
        } while (!className.startsWith(iterator.next()));
        break;
      }
      // No matching frame leaves i equal to length, so the top frame is used; an empty trace
      // leaves stackElement null and the location is omitted.
      if (length != 0 && i >= length) {
        stackElement = stackTrace[0];
      }
    }

    StringBuilder builder = new StringBuilder();
    builder.append(rootCause.getClass().getSimpleName());

    if (stackElement != null) {
      String[] classNameWords = stackElement.getClassName().split("\\.");
      String shortClassName = "unknown";
      if (classNameWords != null && classNameWords.length > 0) {
        shortClassName = classNameWords[(classNameWords.length -1)];
      }
      builder.append(String.format(" (@%s:%s:%s)", shortClassName, stackElement.getMethodName(), Integer.valueOf(stackElement.getLineNumber())));
    }
    if (description != null) {
      builder.append(String.format(" {%s}", description));
    }
    return builder.toString();
  }

  public StandardExceptionParser(Context context, Collection<String> reportedPackages) {
    this.a.clear();
    HashSet<String> hashSet = new HashSet<>();
    hashSet.addAll(reportedPackages);
    if (context != null) {
      hashSet.add(context.getApplicationContext().getPackageName());
    }
    for (String str: hashSet) {
      // Prefixes are checked in sorted order until the first one str does not start with; that one
      // is removed if it extends str, e.g. adding com drops com.a, while com.a.b is skipped when
      // com.a is held.
      boolean containsPrefix = true;
      for (String prefix: a) {
        if (str.startsWith(prefix)) {
          containsPrefix = false;
        } else {
          if (prefix.startsWith(str)) {
            a.remove(prefix);
          }
          break;
        }
      }
      if (containsPrefix) {
        a.add(str);
      }
    }
  }
}
