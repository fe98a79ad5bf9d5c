/*
 * At class load, creates seven String-valued extension descriptors with type 9 and keeps none of
 * them. The private constructor stops outside code from creating instances.
 */
package gdata.nano;

import com.google.protobuf.nano.Extension;

public class NanoDocumentation {
    private NanoDocumentation() {}

    static {
        Extension.createPrimitiveTyped(9, String.class, 559042L);
        Extension.createPrimitiveTyped(9, String.class, 559050L);
        Extension.createPrimitiveTyped(9, String.class, 559058L);
        Extension.createPrimitiveTyped(9, String.class, 559066L);
        Extension.createPrimitiveTyped(9, String.class, 559074L);
        Extension.createPrimitiveTyped(9, String.class, 559082L);
        Extension.createPrimitiveTyped(9, String.class, 559090L);
    }
}
