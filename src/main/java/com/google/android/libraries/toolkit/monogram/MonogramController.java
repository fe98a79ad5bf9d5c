package com.google.android.libraries.toolkit.monogram;

/** Controls how monograms are made for names; MonogramControllerImpl is the implementation. */
public interface MonogramController {
}
