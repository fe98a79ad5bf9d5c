/*
 * Turns an encoded public-suffix trie into an immutable map from domain to suffix type. The entry
 * method reads top-level nodes in turn. The recursive reader keeps a shared path of reversed
 * labels and adds the joined path to the map when a terminator names a type. It returns the
 * characters it consumed so callers can advance.
 */
package com.google.thirdparty.publicsuffix;

import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import java.util.List;

@GwtCompatible
final class TrieParser {
  private static final Joiner a = Joiner.on("");

  /**
   * Parses a trie of encoded {@code publicsuffixes} into a Map.
   */
  static ImmutableMap<String, PublicSuffixType> a(CharSequence publicsuffixes) {
    ImmutableMap.Builder<String, PublicSuffixType> builder = ImmutableMap.builder();
    int length = publicsuffixes.length();
    for (int idx = 0; idx < length; ) {
      idx += a(Lists.newLinkedList(), publicsuffixes, idx, builder);
    }
    return builder.build();
  }

  // Reads one node and its children, adding the joined path when the node carries a
  // suffix type; returns the number of characters consumed.
  private static int a(List<CharSequence> path, CharSequence trie, int start,
      ImmutableMap.Builder<String, PublicSuffixType> builder) {
    int idx = start;
    char c = '\0';
    for (int limit = trie.length(); idx < limit && (c = trie.charAt(idx)) != '&' && c != '?'
        && c != '!' && c != ':' && c != ','; ++idx) {}
    // Each label is reversed and prepended, so the join reads leaf to root. For example, root
    // "moc" and then child ".oc" give ["co.", "com"], which joins to "co.com".
    path.add(0, new StringBuilder(trie.subSequence(start, idx)).reverse());
    if (c == '!' || c == '?' || c == ':' || c == ',') {
      String domain = a.join(path);
      if (domain.length() > 0) {
        boolean matched = false;
        for (PublicSuffixType type : PublicSuffixType.values()) {
          if (type.a == c || type.b == c) {
            matched = true;
            builder.put(domain, type);
            break;
          }
        }
        if (!matched) {
          throw new IllegalArgumentException("No enum corresponding to given code: " + c);
        }
      }
    }
    // A node ending in '?' or ',' has no children. Otherwise children are read until one ends on
    // '?' or ',', which also closes this node.
    for (++idx; c != '?' && c != ',' && idx < trie.length();) {
      idx += a(path, trie, idx, builder);
      c = trie.charAt(idx);
      if (c == '?' || c == ',') {
        ++idx;
        break;
      }
    }
    // Pop this node's label so that sibling nodes reuse the shared path.
    path.remove(0);
    return idx - start;
  }
}
