// Stand-in for Glide's Key: identifies a cached resource; a(digest) adds the key's bytes.
package com.bumptech.glide.load;

import java.security.MessageDigest;

public interface Key {
  void a(MessageDigest messageDigest);
}
