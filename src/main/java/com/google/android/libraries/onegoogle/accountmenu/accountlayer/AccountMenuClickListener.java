/*
 * Generic click listener interface over T that declares no methods at all.
 */
package com.google.android.libraries.onegoogle.accountmenu.accountlayer;

public abstract interface AccountMenuClickListener<T>
{
}
