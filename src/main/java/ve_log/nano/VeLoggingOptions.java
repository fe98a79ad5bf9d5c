/*
 * Runs its Extension.b calls once, at class initialization, each with a type code, its matching
 * Java class (9 with String, 8 with Boolean) and a field number, and keeps none of the returned
 * values.
 */
package ve_log.nano;

import com.google.protobuf.nano.Extension;

public class VeLoggingOptions {
    static {
        Extension.b(9, String.class, 202045250);
        Extension.b(8, Boolean.class, 202045256);
        Extension.b(8, Boolean.class, 725476216);
        Extension.b(9, String.class, 202045266);
        Extension.b(8, Boolean.class, 202045272);
        Extension.b(8, Boolean.class, 202045280);
        Extension.b(8, Boolean.class, 202045288);
        Extension.b(8, Boolean.class, 202045296);
        Extension.b(8, Boolean.class, 202045304);
        Extension.b(9, String.class, 202045314);
        Extension.b(8, Boolean.class, 424829128);
    }

    /**
     * Private so the class is used only for its static initializer.
     */
    private VeLoggingOptions() {
    }
}
