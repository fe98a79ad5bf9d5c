// Stand-in for the material butterfly library's ButterflyView.ImageLoader: the type of the loaders
// that put an animation frame's image on a view; its callers implement it and call none of it.
package com.google.android.libraries.material.butterfly;

public interface ButterflyView$ImageLoader {
}
