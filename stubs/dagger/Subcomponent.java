// Stand-in for Dagger 2's dagger.Subcomponent annotation: a child graph that inherits its parent's bindings.
package dagger;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an interface whose generated implementation is a child graph of a component.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Subcomponent {
  /** The modules whose bindings the subcomponent adds to those of its parent. */
  Class<?>[] modules() default {};
}
