/*
 * Registers three protobuf extensions at class initialization: two message-typed ones for the
 * routing configs and one Boolean.
 */
package clearcut.nano;

import com.google.protobuf.nano.Extension;

public class Routing {
  static {
    Extension.createMessageTyped(11, Routing$LogEventRoutingConfig.class, 534594674L);
    Extension.createPrimitiveTyped(8, Boolean.class, 806854736L);
    Extension.createMessageTyped(11, Routing$EventCodeRoutingConfig.class, 523874154L);
  }

  private Routing() {}
}
