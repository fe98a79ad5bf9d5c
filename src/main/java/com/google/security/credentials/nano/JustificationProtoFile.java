/*
 * Exists only so its static block runs when the class is initialized; the private constructor
 * leaves no instances to create.
 */
package com.google.security.credentials.nano;

import com.google.protobuf.nano.Extension;
import com.google.security.credentials.Justifications$JustificationType;

public class JustificationProtoFile {

  // Registers the repeated justification type extension.
  static {
    Extension.a(14, Justifications$JustificationType[].class, 1329577898L, 1329577898L, 1329577898L);
  }

  private JustificationProtoFile() {
    // Prevents instantiation.
  }
}
