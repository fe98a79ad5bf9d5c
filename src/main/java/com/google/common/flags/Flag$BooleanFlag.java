package com.google.common.flags;

import java.util.regex.Pattern;

class Flag$BooleanFlag extends Flag<Boolean> {
  static {
    // Boolean truth and falsehood as defined by this class.
    Pattern.compile("^(true|t|yes|y|1)$", Pattern.CASE_INSENSITIVE);
    Pattern.compile("^(false|f|no|n|0)$", Pattern.CASE_INSENSITIVE);
  }

  Flag$BooleanFlag(Boolean value) {
    // Unlike the other subclasses, the caller supplies the default; Flag.booleanFlag passes false.
    super(value);
  }
}
