/*
 * Member-less class implementing the method-free PersonBase marker interface; nothing to override.
 */
package com.google.android.gms.people.identity.models;

import com.google.android.gms.common.internal.Hide;

@Hide
public class PersonEmpty
  implements PersonBase
{}
