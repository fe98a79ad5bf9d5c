/*
 * Holder class whose private constructor stops any code from instantiating it.
 */
package com.google.protos.translating.offline.service.nano;

public class CommonEnumsNano {
    private CommonEnumsNano() {}
}
