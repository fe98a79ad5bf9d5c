// Stand-in for auto-factory's AutoFactory annotation: the type has a generated factory class.
package com.google.auto.factory;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The marked type or constructor is created through a factory class named after it, whose
 * create methods take the constructor parameters that are not {@link Provided}.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.CONSTRUCTOR})
public @interface AutoFactory {
}
