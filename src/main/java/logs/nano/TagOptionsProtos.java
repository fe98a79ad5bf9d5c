/*
 * Static initializer calls Extension.a once with the TaggingFieldOptions class; not instantiable.
 */
package logs.nano;

import com.google.protobuf.nano.Extension;

public class TagOptionsProtos {

  private TagOptionsProtos() {
  }


  static {
    Extension.a(11, TagOptionsProtos$TaggingFieldOptions.class, 934345194L);

  }
}
