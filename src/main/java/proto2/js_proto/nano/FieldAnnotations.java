/*
 * Holds only a static initializer that runs when the class is first loaded and calls Extension.b
 * for each listed field number, pairing type code 8 with Boolean, 5 with Integer and 9 with
 * String. Every returned value is discarded, and the private constructor blocks instances.
 */
package proto2.js_proto.nano;

import com.google.protobuf.nano.Extension;

public class FieldAnnotations {
    static {
        Extension.b(8, Boolean.class, 145426520);
        Extension.b(8, Boolean.class, 147412848);
        Extension.b(8, Boolean.class, 147416024);
        Extension.b(8, Boolean.class, 147416032);
        Extension.b(8, Boolean.class, 147416048);
        Extension.b(8, Boolean.class, 147416056);
        Extension.b(8, Boolean.class, 566535584);
        Extension.b(8, Boolean.class, 566535584);
        Extension.b(5, Integer.class, 147416040);
        Extension.b(8, Boolean.class, 566535584);
        Extension.b(8, Boolean.class, 566535584);
        Extension.b(9, String.class, 683866874);
    }

    private FieldAnnotations() {
    }
}
