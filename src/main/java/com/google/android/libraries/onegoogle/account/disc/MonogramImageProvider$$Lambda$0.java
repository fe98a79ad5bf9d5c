/*
 * Final implementation of OrderedNames that declares no members of its own.
 */
package com.google.android.libraries.onegoogle.account.disc;

import com.google.android.libraries.toolkit.monogram.OrderedNames;

final class MonogramImageProvider$$Lambda$0
  implements OrderedNames
{
}
