package com.google.android.gms.people;

import com.google.android.gms.common.internal.ShowFirstParty;

// Referenced classes of package com.google.android.gms.people:
//            OwnersImageManager

@ShowFirstParty
public class OwnersAvatarManager extends OwnersImageManager
{
}
