/*
 * Confirm-click handler that turns the card's blur edit into an EditEntityRequest. It logs the
 * finish time, copies the entity's current blur list, adds the new blur or removes the old one,
 * writes that list into the request and sends it with an EditBlurCard$3 callback. When the
 * provider yields no service, only the log event happens.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import android.view.View;

import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.common.base.Preconditions;
import com.google.common.base.Receiver;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.views.Blur;
import com.google.geo.dragonfly.views.BlurData;
import com.google.geo.dragonfly.views.BlurData$Builder;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.DisplayEntity$Builder;
import com.google.geo.dragonfly.views.EditEntityRequest;
import com.google.geo.dragonfly.views.EditEntityRequest$Builder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class EditBlurCard$2 implements View.OnClickListener {
  private final EditBlurCard card;
  private final Blur newBlur;
  private final Blur oldBlur;

  EditBlurCard$2(EditBlurCard card, Blur newBlur, Blur oldBlur) {
    this.card = card;
    this.newBlur = newBlur;
    this.oldBlur = oldBlur;
  }

  @Override
  public final void onClick(View view) {
    EditBlurCard card = this.card;
    Blur newBlur = this.newBlur;
    Blur oldBlur = this.oldBlur;
    EditBlurCard.logEditEvent("FinishEditBlur", Long.valueOf(card.editStartTime));
    ViewsService viewsService = card.viewsServiceProvider.get();
    if (viewsService != null) {
      EditEntityRequest$Builder requestBuilder =
        ((EditEntityRequest$Builder) EditEntityRequest.DEFAULT_INSTANCE.createBuilder())
        .setEntityName((card.entity.b == null ? ViewsEntity.defaultInstance : card.entity.b).d);

      // When this presence bit is clear, the entity is first rebuilt with an empty default
      // BlurData, replacing card.entity before any request is sent.
      if ((card.entity.presenceBits & 512) == 0) {
        card.entity =
          (DisplayEntity) ((DisplayEntity$Builder) ((MessageLite) card.entity).toBuilder())
          .setBlur(BlurData.DEFAULT_INSTANCE)
          .build();
      }

      List<Blur> blurs = new ArrayList<>(
        (card.entity.k == null ? BlurData.DEFAULT_INSTANCE : card.entity.k).blurs);
      // A non-null newBlur means an add; otherwise this is a removal, and oldBlur must be non-null
      // or checkNotNull throws. removeAll drops every element equal to oldBlur, not just the
      // first.
      if (newBlur != null) {
        blurs.add(newBlur);
      } else {
        Preconditions.checkNotNull(oldBlur);
        blurs.removeAll(Collections.singleton(oldBlur));
      }

      if ((((EditEntityRequest) requestBuilder.instance).presenceBits & 128) == 0) {
        requestBuilder.setBlurData(BlurData.DEFAULT_INSTANCE);
      }
      BlurData$Builder blurDataBuilder =
        (BlurData$Builder) ((MessageLite) requestBuilder.getBlurData()).toBuilder();
      // Replace the request's blur list with the edited one.
      blurDataBuilder.copyOnWrite();
      ((BlurData) blurDataBuilder.instance).blurs = BlurData.emptyProtobufList();
      blurDataBuilder.copyOnWrite();
      BlurData blurData = (BlurData) blurDataBuilder.instance;
      // The list set above is an empty immutable protobuf list, so it is made mutable before
      // addAll copies the edited blurs in.
      blurData.ensureBlursIsMutable();
      AbstractMessageLite.addAll(blurs, blurData.blurs);
      requestBuilder.setBlurData(blurDataBuilder);

      // The callback gets the builder rather than the built request, so on success it reads the
      // same edited BlurData to apply to card.entity.
      Receiver callback = new EditBlurCard$3(card, requestBuilder, newBlur);
      EditEntityRequest request = (EditEntityRequest) requestBuilder.build();
      viewsService.editEntities(callback, new EditEntityRequest[]{request});
    }
  }
}
