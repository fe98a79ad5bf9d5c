/*
 * Empty interface; its body declares no constants or methods.
 */
package com.google.android.libraries.geophotouploader;

public interface NanoGpu {


}
