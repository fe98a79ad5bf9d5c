/*
 * The registered flag's initialiser calls registerExtensions when the interface is initialised, as
 * on a first read of registered. The method passes seven config classes, each with 11 and a long,
 * to Extension.a and returns true.
 */
package com.google.api.server.proto;

import com.google.protobuf.nano.Extension;

public interface NanoApiAnnotations {
    static boolean registered = registerExtensions();

    static boolean registerExtensions() {
        Extension.a(11, NanoApiAnnotations$ApiConfig.class, 23284890L);
        Extension.a(11, NanoApiAnnotations$ServiceConfig.class, 23284890L);
        Extension.a(11, NanoApiAnnotations$MethodConfig.class, 23284890L);
        Extension.a(11, NanoApiAnnotations$MessageConfig.class, 23284890L);
        Extension.a(11, NanoApiAnnotations$EnumConfig.class, 232848938L);
        Extension.a(11, NanoApiAnnotations$EnumValueConfig.class, 232848938L);
        Extension.a(11, NanoApiAnnotations$FieldConfig.class, 232848930L);
        return true;
    }
}
