/*
 * Package-private BadgeRenderer for String content that adds no members of its own.
 */
package com.google.android.libraries.onegoogle.account.disc;

class StringBadgeRenderer
  implements BadgeRenderer<String>
{
}
