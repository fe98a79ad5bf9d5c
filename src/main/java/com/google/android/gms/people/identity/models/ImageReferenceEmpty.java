/*
 * Class with no members implementing ImageReferenceBase, which has nothing to override.
 */
package com.google.android.gms.people.identity.models;

import com.google.android.gms.common.internal.Hide;

@Hide
public class ImageReferenceEmpty
  implements ImageReferenceBase
{}
