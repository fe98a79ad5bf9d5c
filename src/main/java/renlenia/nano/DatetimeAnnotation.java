/*
 * Its static initializer passes Semparse$AnnotationEvalData's class to Extension.a; the private
 * constructor blocks instances.
 */
package renlenia.nano;

import com.google.protobuf.nano.Extension;

public class DatetimeAnnotation {

  static {
    Extension.a(11, Semparse$AnnotationEvalData.class, 455961250L);
  }

  private DatetimeAnnotation() {}
}
