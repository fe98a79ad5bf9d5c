/*
 * Element-free marker annotation for types and methods; CLASS retention keeps it in bytecode but
 * hides it from runtime reflection.
 */
package com.google.auto.value;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface AutoValue$CopyAnnotations {
}
