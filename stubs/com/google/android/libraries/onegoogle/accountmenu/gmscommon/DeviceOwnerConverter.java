// Stand-in for the account menu's Play-services model: turns device accounts into DeviceOwner models.
package com.google.android.libraries.onegoogle.accountmenu.gmscommon;

public class DeviceOwnerConverter {
}
