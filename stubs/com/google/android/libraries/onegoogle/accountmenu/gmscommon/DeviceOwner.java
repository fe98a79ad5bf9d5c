// Stand-in for the account menu's Play-services model: an account that is on the device.
package com.google.android.libraries.onegoogle.accountmenu.gmscommon;

public abstract class DeviceOwner {
}
