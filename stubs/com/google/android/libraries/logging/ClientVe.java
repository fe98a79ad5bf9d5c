// Stand-in for the logging library's ClientVe: builds the log proto for a visual element event.
package com.google.android.libraries.logging;

import android.view.View;

import com.google.common.logging.ClientVisualElements$ClientVisualElementsProto;
import com.google.common.logging.ClientVisualElements$ClientVisualElementsProto$Builder;
import com.google.common.logging.Graft$VisualElementGraft$GraftType;
import com.google.common.logging.VisualElementLite$ClientRequestContext;
import com.google.common.logging.VisualElementLite$ClientRequestContext$Builder;
import com.google.common.logging.VisualElementLite$VisualElementLiteProto;
import com.google.common.logging.proto2api.UserActionEnum$UserAction;

public final class ClientVe {
  private ClientVe() {}

  /** A user action on an element; null when the element is null. */
  public static ClientVisualElements$ClientVisualElementsProto fromVe(
      Ve ve, UserActionEnum$UserAction action) {
    if (ve == null) {
      return null;
    }
    ClientVisualElements$ClientVisualElementsProto$Builder builder = withElement(ve);
    builder.setRequestContext(requestContext(ve.typeId, action));
    return builder.build();
  }

  /** A user action on the element registered for the view; null when none is. */
  public static ClientVisualElements$ClientVisualElementsProto fromViewAction(
      View view, UserActionEnum$UserAction action) {
    return fromVe(ViewUtil.a(view), action);
  }

  /** An impression of the element registered for the view; null when none is. */
  public static ClientVisualElements$ClientVisualElementsProto fromView(View view) {
    Ve ve = ViewUtil.a(view);
    if (ve == null) {
      return null;
    }
    ClientVisualElements$ClientVisualElementsProto$Builder builder = withElement(ve);
    builder.setRequestContext(requestContext(ve.typeId, null));
    return builder.build();
  }

  /**
   * The element of veSource grafted under the element of parent (whose type, when registered,
   * is the request context's); null when veSource has no element.
   */
  public static ClientVisualElements$ClientVisualElementsProto fromGraft(
      Graft$VisualElementGraft$GraftType graftType, View veSource, View parent) {
    Ve ve = ViewUtil.a(veSource);
    if (ve == null) {
      return null;
    }
    Ve parentVe = ViewUtil.a(parent);
    ClientVisualElements$ClientVisualElementsProto$Builder builder = withElement(ve);
    builder.setGraftType(graftType);
    builder.setRequestContext(requestContext(parentVe == null ? ve.typeId : parentVe.typeId, null));
    return builder.build();
  }

  private static ClientVisualElements$ClientVisualElementsProto$Builder withElement(Ve ve) {
    ClientVisualElements$ClientVisualElementsProto$Builder builder =
        ClientVisualElements$ClientVisualElementsProto.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    builder.instance.ensureElementsModifiable();
    builder.instance.c.add(VisualElementLite$VisualElementLiteProto.defaultInstance);
    return builder;
  }

  private static VisualElementLite$ClientRequestContext requestContext(
      int typeId, UserActionEnum$UserAction action) {
    VisualElementLite$ClientRequestContext$Builder context =
        VisualElementLite$ClientRequestContext.DEFAULT_INSTANCE.createBuilder();
    context.setElementType(typeId);
    if (action != null) {
      context.setUserAction(action.getNumber());
    }
    return context.build();
  }
}
