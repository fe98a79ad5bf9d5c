/*
 * Builds a typed message extension in a static block; the private constructor forbids instances.
 */
package renlenia.nano;

import com.google.protobuf.nano.Extension;

public class QRefAnnotationProto {

  static {
    Extension.createMessageTyped(11, Semparse$AnnotationEvalData.class, 336927578L);
  }

  private QRefAnnotationProto() {}
}
