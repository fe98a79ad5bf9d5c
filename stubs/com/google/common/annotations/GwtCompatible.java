// Stand-in for Guava's GwtCompatible: marks a type usable from GWT; no effect here.
package com.google.common.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface GwtCompatible {
}
