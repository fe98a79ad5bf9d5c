/*
 * Cannot be instantiated; its static initializer makes four Extension.b calls with Integer or
 * Boolean classes and numeric arguments.
 */
package gws.nano;

import com.google.protobuf.nano.Extension;

public class GwsEvalProtoOptions {

  private GwsEvalProtoOptions() {
  }


  static {
    Extension.b(14, Integer.class, 554483080L);


    Extension.b(5, Integer.class, 594552672L);


    Extension.b(8, Boolean.class, 726884408L);


    Extension.b(14, Integer.class, 554483096L);

  }
}
