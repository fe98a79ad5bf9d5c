// Stand-in for auto-factory's Provided annotation: a constructor parameter that the factory supplies.
package com.google.auto.factory;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The factory of an {@link AutoFactory} type supplies this parameter from its own provider
 * rather than taking it in its create methods.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.PARAMETER)
public @interface Provided {
}
