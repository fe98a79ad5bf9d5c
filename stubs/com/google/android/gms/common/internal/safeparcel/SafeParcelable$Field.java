// Stand-in for the Play-services safe-parcel annotation that numbers a written field.
package com.google.android.gms.common.internal.safeparcel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.FIELD)
public @interface SafeParcelable$Field {
  int id() default 0;

  String getter() default "";

  String defaultValue() default "";

  String defaultValueUnchecked() default "";
}
