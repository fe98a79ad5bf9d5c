// Stand-in for the Stitch binder's annotation that marks a class as a binder module.
package com.google.android.libraries.stitch.binder;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface BinderModule {}
