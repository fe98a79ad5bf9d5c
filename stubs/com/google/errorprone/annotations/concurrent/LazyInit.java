// Stand-in for error-prone's LazyInit annotation: a field set lazily without synchronization on purpose.
package com.google.errorprone.annotations.concurrent;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The marked field is computed on first use and may be computed more than once by racing threads.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface LazyInit {
}
