package com.google.thirdparty.publicsuffix;

/**
 * The kind of a public suffix, with the two characters that end its node in TrieParser's encoded
 * trie: {@code a} for a node that has children, {@code b} for a leaf.
 */
enum PublicSuffixType {
  REGISTRY('!', '?'),
  PRIVATE(':', ',');

  final char a;
  final char b;

  PublicSuffixType(char innerNodeCode, char leafNodeCode) {
    this.a = innerNodeCode;
    this.b = leafNodeCode;
  }
}
