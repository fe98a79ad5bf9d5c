/*
 * Final class implementing the raw AvatarImageLoader type, adding no members of its own.
 */
package com.google.android.libraries.onegoogle.accountmenu.accountlayer;

import com.google.android.libraries.onegoogle.account.disc.AvatarImageLoader;

public final class AccountMenuManager$Builder$$Lambda$0
  implements AvatarImageLoader
{
}
