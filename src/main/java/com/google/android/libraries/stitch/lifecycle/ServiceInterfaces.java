package com.google.android.libraries.stitch.lifecycle;

/**
 * Class which enumerates optional observer interfaces which components can implement
 * in order to tie into ObservableService lifecycles.
 *
 * <p>See {@link ObservableService} for more information.
 */
public final class ServiceInterfaces {
}
