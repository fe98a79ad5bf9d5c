// Stand-in for Guava's Beta: marks an API that may still change; no effect here.
package com.google.common.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Beta {
}
