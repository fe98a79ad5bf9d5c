// Stand-in for the logging library's Ve: a visual element, its type id and the user actions it takes.
package com.google.android.libraries.logging;

import com.google.common.logging.proto2api.UserActionEnum$UserAction;

import java.util.EnumSet;
import java.util.Set;

public class Ve {
  public final int typeId;
  public final Set<UserActionEnum$UserAction> userActions =
      EnumSet.noneOf(UserActionEnum$UserAction.class);

  public Ve(int typeId) {
    this.typeId = typeId;
  }

  public Ve addUserAction(UserActionEnum$UserAction action) {
    userActions.add(action);
    return this;
  }
}
