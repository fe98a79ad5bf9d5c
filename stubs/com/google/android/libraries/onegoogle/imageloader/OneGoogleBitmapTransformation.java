// Stand-in for the account-menu image loader: the transformation type that avatar discs implement.
package com.google.android.libraries.onegoogle.imageloader;

public interface OneGoogleBitmapTransformation {
}
