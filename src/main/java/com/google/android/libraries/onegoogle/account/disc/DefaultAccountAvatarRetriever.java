/*
 * Package-private implementation of the image loader's default image retriever, adding no members.
 */
package com.google.android.libraries.onegoogle.account.disc;

import com.google.android.libraries.onegoogle.imageloader.ImageModelLoader$DefaultImageRetriever;

class DefaultAccountAvatarRetriever
  implements ImageModelLoader$DefaultImageRetriever
{
}
