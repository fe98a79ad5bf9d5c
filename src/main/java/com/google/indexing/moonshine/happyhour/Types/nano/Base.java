package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.Extension;

/**
 * Holds only a static initializer. The private constructor blocks instantiation, and the four
 * Extension.a calls run once, when the class is first initialized.
 */
public class Base {

  private Base() {
  }

  static {
    Extension.a(
        /* type= */ 11,
        /* clazz= */ TableOptions.class,
        /* tag= */ 337442746L);
    Extension.a(
        /* type= */ 11,
        /* clazz= */ KeyOptions.class,
        /* tag= */ 370323898L);
    Extension.a(
        /* type= */ 11,
        /* clazz= */ TypeOptions.class,
        /* tag= */ 282350930L);
    Extension.a(
        /* type= */ 11,
        /* clazz= */ FieldAttributes.class,
        /* tag= */ 282786370L);
  }
}
