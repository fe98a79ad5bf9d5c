/*
 * Final class implementing the raw AccountMenuClickListener type, with no fields or methods.
 */
package com.google.android.libraries.onegoogle.accountmenu.accountlayer;

public final class AccountMenuManager$Builder$$Lambda$2
  implements AccountMenuClickListener
{
}
