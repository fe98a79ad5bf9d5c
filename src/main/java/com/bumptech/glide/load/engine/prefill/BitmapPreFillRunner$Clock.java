/*
 * Empty class; the runner's static initializer creates one instance and then discards it.
 */
package com.bumptech.glide.load.engine.prefill;

class BitmapPreFillRunner$Clock {
}
