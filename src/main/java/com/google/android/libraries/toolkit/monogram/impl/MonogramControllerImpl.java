/*
 * Implements MonogramController with an empty, final class body.
 */
package com.google.android.libraries.toolkit.monogram.impl;

import com.google.android.libraries.toolkit.monogram.MonogramController;

public final class MonogramControllerImpl implements MonogramController {}
