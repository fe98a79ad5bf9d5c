/*
 * Empty public interface that declares no constants, methods or nested types.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

public interface Phone$PhoneNumberFormat {}
