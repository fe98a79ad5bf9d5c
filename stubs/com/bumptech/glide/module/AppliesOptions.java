// Stand-in for Glide's AppliesOptions: marks a module that may change Glide's options.
package com.bumptech.glide.module;

interface AppliesOptions {
}
