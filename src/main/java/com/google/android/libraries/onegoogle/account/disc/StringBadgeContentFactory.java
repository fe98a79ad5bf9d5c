/*
 * Keeps one static StringBadgeRenderer shared as the BadgeRenderer for String content.
 */
package com.google.android.libraries.onegoogle.account.disc;

public class StringBadgeContentFactory
{
  private static final BadgeRenderer<String> RENDERER = new StringBadgeRenderer();
}
