/*
 * An uninstantiable holder whose static initializer calls Extension.a once with ColorInfo's class.
 */
package commerce.apparel.nano;

import com.google.protobuf.nano.Extension;

public class ColorThree {
    static {
        Extension.a(11, ColorThree$ColorInfo.class, 58L);
    }

    private ColorThree() {
    }
}
