// Stand-in for the account-menu image loader: the retriever used when no other one is given.
package com.google.android.libraries.onegoogle.imageloader;

public interface ImageModelLoader$DefaultImageRetriever {
}
