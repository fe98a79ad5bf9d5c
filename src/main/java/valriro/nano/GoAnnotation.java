/*
 * Private constructor blocks instances; static initializer makes two Extension.b calls passing
 * Boolean.class.
 */
package valriro.nano;

import com.google.protobuf.nano.Extension;

public class GoAnnotation {

  private GoAnnotation() {
  }


  static {
    Extension.b(8, Boolean.class, 254764704L);


    Extension.b(8, Boolean.class, 299069480L);

  }
}
