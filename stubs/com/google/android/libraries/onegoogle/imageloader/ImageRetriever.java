// Stand-in for the account-menu image loader: the retriever type of images for models of type T.
package com.google.android.libraries.onegoogle.imageloader;

public interface ImageRetriever<T> {
}
