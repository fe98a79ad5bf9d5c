/*
 * Adapts a gallery's card list to a RecyclerView-style adapter. Adapter positions are worked out
 * from the CardSelection returned by getSelection, whose one PHOTOS slot expands into one cell per
 * item. bindCard fills each card by its CardType ordinal from accountInfo, the controller and the
 * stored header and cell holders. A set of selected item keys, with an optional saved set, feeds
 * the share, save, delete and state actions. Taps go through openItem to a video, an action
 * callback or the viewer. The constructor registers the adapter with the controller's lifecycle,
 * and onDestroy detaches it from the executor. The selection field is never assigned here, so it
 * must be set before any position is computed.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.android.apps.dragonfly.R;
import com.google.android.apps.dragonfly.openhours.ToggleFrameLayout;
import com.google.android.gms.maps.model.LatLng;

import j$.util.Comparator$$CC;
import j$.util.DesugarTimeZone;
import j$.util.Objects;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.PhotoItemMap;
import unnamed.StickyHeaderProvider;
import unnamed.CardLookup;
import unnamed.CardItem;
import unnamed.CardType;
import unnamed.CardViewHolder;
import unnamed.ResizableCardViewHolder;
import unnamed.AccountInfo;
import unnamed.GalleryConfig;
import unnamed.SpacerViewHolder;
import unnamed.CellClickListener;
import unnamed.ExpandClickListener;
import unnamed.CellLongClickListener;
import unnamed.PreviewClickListener;
import unnamed.PreviewLongClickListener;
import unnamed.SortKeyFunction;
import unnamed.CellActionCallback;
import unnamed.OpportunityCellCallback;
import unnamed.GalleryController;
import unnamed.ParagraphCardViewHolder;
import unnamed.HeaderViewHolder;
import unnamed.GalleryAdapterDelegate;
import unnamed.CardSelection;
import unnamed.CardActionViewHolder;
import unnamed.LoadingCardViewHolder;
import unnamed.GalleryCellViewHolder;
import unnamed.OpenHoursClickListener;
import unnamed.OpenHoursViewHolder;
import unnamed.ParagraphHeightListener;
import unnamed.ExpandingCardViewHolder;
import unnamed.AnalyticsEvents;
import unnamed.CameraUpdates;
import unnamed.DayHours;
import unnamed.DayOfWeek;
import unnamed.StatusInfo;
import unnamed.HoursSchedule;
import unnamed.HoursInterval;
import unnamed.TimeFormatter;
import unnamed.CellUtils;
import unnamed.ActivityComponents;
import unnamed.ViewBinder;
import unnamed.CardImages;
import unnamed.UserPrefs;
import unnamed.DeleteController;
import unnamed.CardRegistrar;
import unnamed.PhotoItem;
import unnamed.Scheduler;
import unnamed.CaptureType;
import unnamed.AnalyticsLogger;
import unnamed.StringUtils;
import unnamed.Checks;
import unnamed.Lists;
import unnamed.LogEntry;
import unnamed.UserAction;
import unnamed.LocationInfo;
import unnamed.OpeningInfo;
import unnamed.GalleryState;
import unnamed.TypeUtils;
import unnamed.CardDetails;
import unnamed.ImageDetails;
import unnamed.GalleryItem;
import unnamed.OpeningHours;
import unnamed.ObservableAdapter;
import unnamed.ViewHolder;
import unnamed.AppContext;
import unnamed.Executor;

public abstract class GalleryCardsAdapter extends ObservableAdapter implements
    CardRegistrar, CardLookup, StickyHeaderProvider, GalleryAdapterDelegate {

  // Photo items keyed by adapter position.
  private final PhotoItemMap photoItems = new PhotoItemMap();
  public final GalleryConfig config;
  public final GalleryController controller;
  protected Activity activity;
  protected final Executor executor;
  /**
   * The cell holder bound last, not one per item; getImageView and the tap recording in openItem
   * both read views from this single holder.
   */
  private GalleryCellViewHolder cellHolder;
  /**
   * One shared instance; getCardItem rewrites its key on every call, so each lookup returns the
   * same object with a new key.
   */
  private final CardItem cardItem;
  public final AccountInfo accountInfo;
  protected final AppContext appContext;
  private final Scheduler scheduler;
  private final UserPrefs userPrefs;
  private final AnalyticsEvents analytics;
  public PreviewViewHolder previewHolder;
  /**
   * Turning this off through setSelectionMode empties selectedKeys and drops savedSelection.
   */
  private boolean selectionMode;
  /**
   * Keys of the selected items; getSelectedItems and getCommonGalleryState resolve them through
   * accountInfo.getItemByKey.
   */
  private Set<String> selectedKeys;
  /**
   * A snapshot taken by setSavedSelection that restoreSelection can reinstate; null means nothing
   * is saved.
   */
  private Set<String> savedSelection;
  protected CardSelection selection;
  /**
   * Pull height of the expanding card, set by setRefreshHeight; null makes bindCard animate that
   * card shut.
   */
  private Integer headerHeight;
  /**
   * Set when the header card binds; read by the sticky header logic, handleHeaderBack and the
   * spacer card.
   */
  protected HeaderViewHolder headerHolder;
  /**
   * Created lazily by getStickyHeader and set back to null whenever the sticky header is not
   * shown, so it is rebuilt the next time.
   */
  protected HeaderViewHolder stickyHolder;


  protected GalleryCardsAdapter(Scheduler scheduler, Activity activity,
      AccountInfo accountInfo, GalleryConfig config, Executor executor,
      GalleryController controller, AppContext appContext, UserPrefs userPrefs,
      AnalyticsEvents analytics) {
    this.accountInfo = accountInfo;
    this.config = config;
    this.executor = executor;
    // The CardItem comes from the activity's component graph once, at construction.
    this.cardItem = ActivityComponents.get(activity).cardItem();
    this.activity = activity;
    this.controller = controller;
    this.selectedKeys = new HashSet<String>();
    this.appContext = appContext;
    this.scheduler = scheduler;
    this.userPrefs = userPrefs;
    this.analytics = analytics;
    // The adapter observes the controller's lifecycle from construction; of the callbacks, only
    // onDestroy does any work.
    controller.lifecycle.addObserver(this);
  }

  @Override public final void onStart() {}

  @Override public final void onCreate() {}

  @Override public final void onResume() {}

  @Override public final void onPause() {}

  @Override public final void onDestroy() {
    // Removes this adapter from the executor's listeners when the lifecycle ends.
    executor.removeListener(this);
  }

  @Override public final void onStop() {}

  /**
   * Keys must be Strings; any other type fails the cast.
   */
  @Override public CardItem lookup(Object key) {
    return getCardItem((String) key);
  }

  /**
   * Passes containerWidth and itemMargin straight on to getItemViewSize, which reads the first as
   * a position and a zero second as a request for the low-res view.
   */
  @Override public int[] getViewSize(Object key, int containerWidth,
      int itemMargin) {
    return getItemViewSize((String) key, containerWidth, itemMargin);
  }

  @Override public View getStickyHeader(ViewGroup parent, int position) {
    // A sticky header is only considered when the real header has bound and reports that it can
    // stick.
    if (headerHolder != null && headerHolder.canStick()) {
      // The header's bottom edge minus its toolbar height. Example: bottom 300 and toolbar 56 give
      // 244.
      int headerBottomY = headerHolder.itemView.getBottom() -
          headerHolder.toolbar.getHeight();
      // With headerBottomY 244, a position of 100 counts as below the header, so no sticky header
      // appears unless the header is hidden; a position of 300 brings the sticky header in.
      boolean isToolbarBelowScrimHeader = headerBottomY >= 0 &&
          headerBottomY >= position;
      boolean isHeaderInvisible = !headerHolder.itemView.isShown();
      // The account must allow a sticky header; after that, either the position has passed the
      // header's toolbar line or the header itself is not shown.
      if (accountInfo.hasStickyHeader() &&
          (!isToolbarBelowScrimHeader || isHeaderInvisible)) {
        // Built once per showing: margins are zeroed so it sits flush, then both headers are bound
        // to the same account data.
        if (stickyHolder == null) {
          stickyHolder = createStickyHeader(parent);
          View stickyView = stickyHolder.itemView;
          if (stickyView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) stickyView.getLayoutParams()).setMargins(0, 0, 0, 0);
          }
          bindStickyHeaders();
        }
        return stickyHolder.itemView;
      }
    }
    // Dropping the holder here means that a later showing creates and binds a fresh sticky header.
    stickyHolder = null;
    return null;
  }

  /**
   * Binds both the sticky copy and the in-list header to accountInfo, so the two show the same
   * state.
   */
  public void bindStickyHeaders() {
    if (stickyHolder != null) {
      stickyHolder.bind(accountInfo);
    }
    if (headerHolder != null) {
      headerHolder.bind(accountInfo);
    }
  }

  public abstract HeaderViewHolder createStickyHeader(ViewGroup parent);

  protected void onRangeChanged(int startPosition, int itemCount) {
  }

  /**
   * Returns false when no preview card has bound; otherwise the preview holder decides whether it
   * used the back press.
   */
  public boolean handlePreviewBack() {
    if (previewHolder == null) {
      return false;
    } else {
      return previewHolder.handleBack();
    }
  }

  @Override public void onBindViewHolder(ViewHolder viewHolder, int position) {
    bindCard((CardViewHolder) viewHolder, position);
  }

  public void bindCard(CardViewHolder cardViewHolder, int position) {
    // Cards are matched by the ordinal of their CardType.
    switch (cardViewHolder.getCardType().ordinal()) {
    // The card driven by headerHeight. It returns early when the height is unchanged. A null
    // height animates from the current layout height to 0 over 150 ms. Any other height is applied
    // at once, capped at the holder's maxHeight, so a pull of 500 with maxHeight 200 gives 200.
    case 11: {
      ExpandingCardViewHolder refreshHolder = (ExpandingCardViewHolder) cardViewHolder;
      Integer height = this.headerHeight;
      if (Objects.equals(height, refreshHolder.currentHeight)) {
        return;
      }

      refreshHolder.currentHeight = height;
      if (height == null) {
        ValueAnimator animator = ValueAnimator.ofInt(refreshHolder.itemView.getLayoutParams().height, 0);
        animator.addUpdateListener(new ParagraphHeightListener(refreshHolder));
        animator.setDuration(150);
        animator.start();
      } else {
        int newHeight = Math.min(height, refreshHolder.maxHeight);
        refreshHolder.itemView.getLayoutParams().height = newHeight;
        View view = refreshHolder.itemView;
        view.setLayoutParams(view.getLayoutParams());
      }
      break;
    }
    // Open-hours card. It collapses to height 0 when the account has no place info. Otherwise it
    // shows the first item's status text and, when the hours data allows, a weekly table and a
    // coloured open or closed line.
    case 18: {
      OpenHoursViewHolder openHoursViewHolder = (OpenHoursViewHolder) cardViewHolder;
      AccountInfo infoForHours = accountInfo;
      // Only the first item of the account supplies the hours; an empty account leaves galleryItem
      // null and the defaults below take over.
      GalleryItem galleryItem = (infoForHours.size() > 0) ? infoForHours.getItem(0) : null;

      ViewGroup.LayoutParams layoutParams = openHoursViewHolder.itemView.getLayoutParams();
      // Visibility values 8 and 0 are View.GONE and View.VISIBLE.
      if (infoForHours.getPlaceInfo() == null) {
        openHoursViewHolder.hoursContainer.setVisibility(8);
        layoutParams.height = 0;
      } else {
        openHoursViewHolder.hoursContainer.setVisibility(0);

        String oH_status = null;
        // The status string is read only when the item has bit 1024 set; otherwise the text is set
        // to null.
        if (galleryItem != null && (galleryItem.bitField0 & 1024) != 0) {
          OpeningInfo openingInfo = galleryItem.openingInfo;
          if (openingInfo == null) {
            openingInfo = OpeningInfo.DEFAULT_INSTANCE;
          }
          oH_status = openingInfo.status;
        }
        openHoursViewHolder.statusText.setText(oH_status);
        openHoursViewHolder.actionButton.setOnClickListener(new OpenHoursClickListener(openHoursViewHolder, galleryItem));

        OpeningInfo openingInfo = (galleryItem != null) ? galleryItem.openingInfo : null;
        if (openingInfo == null) {
          openingInfo = OpeningInfo.DEFAULT_INSTANCE;
        }
        OpeningHours openingHours = openingInfo.openingHours;
        if (openingHours == null) {
          openingHours = OpeningHours.DEFAULT_INSTANCE;
        }

        // The table and status line appear only when the opening info has bit 16 set and at least
        // one period; otherwise the toggle layout is hidden, but the card keeps its expanded
        // height.
        if ((openingInfo.bitField0 & 16) == 0 || openingHours.periods.size() <= 0) {
          openHoursViewHolder.toggleLayout.setVisibility(8);
        } else {
          // The calendar is set to the current time in the place's own time zone, so the
          // highlighted day and the open or closed tests follow local time there.
          Calendar calendar = Calendar.getInstance(DesugarTimeZone.getTimeZone(openingInfo.timeZone));
          calendar.setTimeInMillis(System.currentTimeMillis());
          HoursSchedule schedule = new HoursSchedule(openingHours, calendar, false, false);
          Checks.checkNotNull(schedule.hoursByDay);

          // Days are listed in DayOfWeek.values() order, one row per value, looked up in the
          // schedule's day map.
          DayOfWeek[] dayOfWeekArray = DayOfWeek.values();
          List<DayHours> sortedDaysList = new ArrayList<>(dayOfWeekArray.length);
          for (DayOfWeek dayOfWeek : DayOfWeek.values()) {
            sortedDaysList.add((DayHours) schedule.hoursByDay.get(dayOfWeek));
          }

          TableLayout tableLayout = (TableLayout) openHoursViewHolder.hoursContainer.findViewById(R.id.oh_schedule_info);
          int numRows = tableLayout.getChildCount();
          Resources resources = openHoursViewHolder.itemView.getResources();
          for (int i = 0; i < sortedDaysList.size(); i++) {
            DayHours day = sortedDaysList.get(i);
            LayoutInflater inflater = LayoutInflater.from(openHoursViewHolder.itemView.getContext());
            TableRow row = (TableRow) inflater.inflate(R.layout.open_hours_table_row, tableLayout, false);

            TextView dayOfWeekView = (TextView) row.findViewById(R.id.day_of_week_view);
            dayOfWeekView.setText(resources.getString(day.dayOfWeek.nameRes));
            TextView detailsView = (TextView) row.findViewById(R.id.open_hours_view);
            detailsView.setText(day.formatHours(openHoursViewHolder.itemView.getContext()));
            row.setVisibility(View.VISIBLE);
            // On the first bind the table is empty and each inflated row is added. On later binds
            // only the hours text of the existing row at the same index is replaced.
            if (numRows == 0) {
              tableLayout.addView(row);
            } else {
              ((TextView) ((TableRow) tableLayout.getChildAt(i))
                  .findViewById(R.id.open_hours_view))
                      .setText(day.formatHours(openHoursViewHolder.itemView.getContext()));
            }
            // The day whose calendar constant matches today's DAY_OF_WEEK is drawn in bold.
            if (day.dayOfWeek.calendarDay == calendar.get(Calendar.DAY_OF_WEEK)) {
              dayOfWeekView.setTypeface(null, Typeface.BOLD);
              detailsView.setTypeface(null, Typeface.BOLD);
            }
          }
          CharSequence openHoursStatusSpan;

          TextView openHoursStatus = (TextView) openHoursViewHolder.hoursContainer.findViewById(R.id.oh_status);
          Context context = openHoursViewHolder.itemView.getContext();
          int gREEN_COLOR = resources.getColor(R.color.openhours_green);
          int stickyHeaderBackgroundColor = resources.getColor(R.color.grey_04);

          // Works out whether the place is open now and which interval is current or next.
          StatusInfo statusInfo;
          // The labelled block sets statusInfo exactly once; each break findStatus leaves it with
          // a final value. A permanent closure gives 1 and a temporary one 2. No hours, or no
          // entry for today, leaves null. A day marked closed gives 3, and an all-day interval
          // gives 4.
          findStatus: {
            if (schedule.permanentlyClosed) {
              statusInfo = new StatusInfo(1, null, null);
            } else if (schedule.temporarilyClosed) {
              statusInfo = new StatusInfo(2, null, null);
            } else if (!schedule.hasHours()) {
              statusInfo = null;
            } else {
              Calendar now = schedule.calendar;
              DayHours today = schedule.getDayHours(now.get(Calendar.DAY_OF_WEEK));
              if (today == null) {
                statusInfo = null;
              } else if (today.isClosed()) {
                statusInfo = new StatusInfo(3, null, null);
              } else {
                // Any all-day interval today decides the status, before the current or next
                // interval is looked for.
                for (HoursInterval interval : (List<HoursInterval>) today.intervals) {
                  if (interval.isOpenAllDay()) {
                    statusInfo = new StatusInfo(4, null, null);
                    break findStatus;
                  }
                }

                // current is the first of today's intervals that contains the present moment.
                HoursInterval current = null;
                for (HoursInterval interval : (List<HoursInterval>) today.intervals) {
                  if (interval.contains(now)) {
                    current = interval;
                    break;
                  }
                }

                // next is the earliest interval that starts on today and starts after now, once
                // aligned to now. An interval that neither starts nor ends today is only logged as
                // a warning and skipped.
                HoursInterval next = null;
                for (HoursInterval interval : (List<HoursInterval>) today.intervals) {
                  DayOfWeek dayOfWeek = DayOfWeek.fromCalendarDay(now.get(Calendar.DAY_OF_WEEK));
                  if (dayOfWeek != interval.startDay && dayOfWeek != interval.endDay) {
                    LogEntry logEntry = (LogEntry) HoursInterval.logger.atWarning();
                    logEntry.withLineNumber(288);
                    logEntry.log("Called endsBeforeCalendar for an inappropriate day (%s). The start day of this interval is %s and the end day is %s",
                        dayOfWeek, interval.startDay, interval.endDay);
                  } else {
                    Calendar aligned = interval.alignTo(now);
                    if (interval.startDay.equals(dayOfWeek) && interval.start.compareTo(aligned) > 0
                        && (next == null || DayHours.compare(interval, next) < 0)) {
                      next = interval;
                    }
                  }
                }

                // When no interval is running and none starts later today, the status is 11, with
                // the latest interval. Otherwise it is 8 when the next interval is also today's
                // first, and 7 when it is not.
                if (current == null) {
                  if (next == null) {
                    HoursInterval latest = null;
                    for (HoursInterval interval : (List<HoursInterval>) today.intervals) {
                      if (latest == null || DayHours.compare(interval, latest) > 0) {
                        latest = interval;
                      }
                    }
                    statusInfo = new StatusInfo(11, latest, null);
                  } else {
                    HoursInterval earliest = null;
                    for (HoursInterval interval : (List<HoursInterval>) today.intervals) {
                      if (earliest == null || DayHours.compare(interval, earliest) < 0) {
                        earliest = interval;
                      }
                    }
                    // Example: with intervals at 08:00 and 14:00 and the time 10:00, next is
                    // 14:00, which is not the earliest interval, so the status is 7.
                    if (next.equals(earliest)) {
                      statusInfo = new StatusInfo(8, null, next);
                    } else {
                      statusInfo = new StatusInfo(7, null, next);
                    }
                  }
                  break findStatus;
                }

                // The running interval gives status 5 or 6 only when more than 60 minutes of it
                // remain; otherwise it falls through to 10 or 9.
                if (current.contains(now)) {
                  Calendar aligned = current.alignTo(now);
                  // The millisecond difference is cast to int and then divided into minutes.
                  // Example: an end of 18:00 against 16:30 gives 90, which is over 60, so the
                  // status is 5, or 6 if another interval follows.
                  int minutes = (int) (current.end.getTimeInMillis() - aligned.getTimeInMillis())
                      / 60000;
                  // A negative difference is wrapped by a day of 1440 minutes. Example: -1380
                  // becomes 60, which is not over 60, so the status falls to 9 or 10.
                  if ((minutes < 0 ? minutes + 1440 : minutes) > 60) {
                    if (next == null) {
                      statusInfo = new StatusInfo(5, current, null);
                    } else {
                      statusInfo = new StatusInfo(6, current, next);
                    }
                    break findStatus;
                  }
                }
                // Reached either with under an hour left in the current interval or with current
                // not containing now after alignment; 10 when nothing follows today, 9 when an
                // interval follows.
                if (next == null) {
                  statusInfo = new StatusInfo(10, current, null);
                } else {
                  statusInfo = new StatusInfo(9, current, next);
                }
              }
            }
          }

          if (statusInfo != null) {
            SpannableStringBuilder sb = new SpannableStringBuilder();
            // Status codes start at 1, so each case is the code minus one. Codes 1 to 3 show one
            // string coloured green. Code 4 shows plain text. Codes 5 and 6 list the open ranges.
            // Codes 7 and 8 add the next interval's start time. Codes 9 and 10 list the ranges
            // with the part before them greyed. Code 11 gives the last interval's end time in
            // green.
            switch (statusInfo.status - 1) {
              case 0:
                sb.append(context.getString(2131886405));
                sb.setSpan(new ForegroundColorSpan(gREEN_COLOR), 0, sb.length(), 0);
                break;
              case 1:
                sb.append(context.getString(2131886406));
                sb.setSpan(new ForegroundColorSpan(gREEN_COLOR), 0, sb.length(), 0);
                break;
              case 2:
                sb.append(context.getString(R.string.oh_status_52));
                sb.setSpan(new ForegroundColorSpan(gREEN_COLOR), 0, sb.length(), 0);
                break;
              case 3:
                sb.append(context.getString(R.string.oh_no_details_53));
                break;
              case 4:
              case 5:
                sb.append(context.getString(R.string.oh_closed_hours_54, TextUtils.join(", ", schedule.formatOpenRanges(context))));
                break;
              case 6:
                sb.append(context.getString(2131886400)).append(" ");
                sb.setSpan(new ForegroundColorSpan(gREEN_COLOR), 0, sb.length(), 0);
                sb.append(
                    context.getString(R.string.oh_going_to_open_here_51, statusInfo.nextInterval.formatTime(context)));
                break;
              case 7:
                sb.append(context.getString(2131886400)).append(" ");
                sb.setSpan(new ForegroundColorSpan(gREEN_COLOR), 0, sb.length(), 0);
                sb.append(context.getString(R.string.oh_was_open_here_adv_57,
                        statusInfo.nextInterval.formatTime(context)));
                break;
              case 8:
              case 9:
                // The grey span runs from the start of the text up to where the joined ranges
                // begin, so only the lead-in words are tinted.
                String str = TextUtils.join(", ", schedule.formatOpenRanges(context));
                String string = context.getString(R.string.oh_closed_board_on, str);
                int indexOf = string.indexOf(str);
                sb.append(string);
                sb.setSpan(new ForegroundColorSpan(stickyHeaderBackgroundColor), 0, indexOf, 0);
                break;
              default:
                HoursInterval interval = statusInfo.currentInterval;
                sb.append(context.getString(R.string.oh_opens_at_hour_53, TimeFormatter.format(
                    context.getResources().getConfiguration().locale,
                    interval.end.getTimeInMillis(), interval.timeZone)));
                sb.setSpan(new ForegroundColorSpan(gREEN_COLOR), 0, sb.length(), 0);
                break;
            }
            openHoursStatusSpan = new SpannableString(sb);
          } else {
            openHoursStatusSpan = "";
          }

          // A null status becomes an empty string here, and the fallback string resource is shown
          // instead.
          if (TextUtils.equals(openHoursStatusSpan, "")) {
            openHoursStatus.setText(R.string.open_and_app_support_only);
          } else {
            openHoursStatus.setText(openHoursStatusSpan);
          }
          ToggleFrameLayout frameLayout = openHoursViewHolder.toggleLayout;
          // A toggle left in state 1 is put back to state 0 and re-applied on every bind.
          if (frameLayout.state == 1) {
            Checks.checkArgument(true);
            if (frameLayout.state != 0) {
              frameLayout.state = 0;
              frameLayout.applyState();
            }
          }
          openHoursViewHolder.toggleLayout.setVisibility(0);
        }
        // Every card with place info gets the holder's expandedHeight, whether or not the table
        // was filled.
        layoutParams.height = openHoursViewHolder.expandedHeight;
      }
      openHoursViewHolder.itemView.setLayoutParams(layoutParams);
      break;
    }
    case 6:
      ((CardActionViewHolder) cardViewHolder).bind(accountInfo);
      break;
    case 4:
      // Keeps the header holder for the sticky header logic, back handling and the spacer card.
      headerHolder = (HeaderViewHolder) cardViewHolder;
      headerHolder.bind(accountInfo);
      break;
    // Photo cell. The adapter position becomes an item position through the selection. The holder
    // becomes cellHolder, and the tap, expand and long-press listeners all capture that item
    // position.
    case 10: {
      GalleryCellViewHolder cellHolder = (GalleryCellViewHolder) cardViewHolder;
      int gridPosition = getSelection().toItemPosition(position);
      this.cellHolder = cellHolder;
      cellHolder.itemView.setOnClickListener(new CellClickListener(this, gridPosition));
      cellHolder.bind(gridPosition);
      // Visibility 0 is View.VISIBLE, so the expand listener is set only when the holder has shown
      // its expand button.
      if (cellHolder.expandButton.getVisibility() == 0) {
        cellHolder.expandButton.setOnClickListener(new ExpandClickListener(this, gridPosition));
      }
      // Locked items get a null long-click listener, which removes long-press, and with it entry
      // into selection, for that cell.
      boolean hide = accountInfo.isItemLocked(gridPosition);
      ViewBinder.setLongClickListener(cellHolder.longClickTarget, hide ? null : new CellLongClickListener(this, gridPosition));
      break;
    }
    // Stretches the card below the resized tab layout. Example: a heightSource of 1000, card top
    // 400, reference bottom 100, padding 20 and inset 50 give 1000 - 320 - 50 = 630, never less
    // than minHeight. Without the tab layout the card takes minHeight.
    case 14: {
      ResizableCardViewHolder resizableCardViewHolder = (ResizableCardViewHolder) cardViewHolder;
      View referenceView = resizableCardViewHolder.container
          .findViewById(R.id.resized_tab_layout);
      ViewGroup.LayoutParams params = resizableCardViewHolder.itemView.getLayoutParams();
      if (referenceView != null) {
        int tabLayoutTopPosition = resizableCardViewHolder.itemView.getTop();
        int currentPositionFloor = referenceView.getBottom();
        int extraPadding = resizableCardViewHolder.extraPadding;
        params.height = Math.max(resizableCardViewHolder.minHeight,
            resizableCardViewHolder.heightSource.getHeight() - (tabLayoutTopPosition
            - currentPositionFloor + extraPadding)
            - resizableCardViewHolder.bottomInset);
      } else {
        params.height = resizableCardViewHolder.minHeight;
      }
      resizableCardViewHolder.itemView.setLayoutParams(params);
      break;
    }
    case 7:
      ((LoadingCardViewHolder) cardViewHolder).bind();
      break;
    // Hidden cards are collapsed to height 0. A card that should show and is not yet visible is
    // shown at expandedHeight, and a view event is logged only on that change from hidden.
    case 8: {
      ParagraphCardViewHolder paragraphCardViewHolder = (ParagraphCardViewHolder) cardViewHolder;
      if (!this.accountInfo.shouldShowParagraph()) {
        paragraphCardViewHolder.itemView.setVisibility(8);
        paragraphCardViewHolder.itemView.getLayoutParams().height = 0;
      } else if (paragraphCardViewHolder.itemView.getVisibility() != 0) {
        paragraphCardViewHolder.itemView.setVisibility(0);
        paragraphCardViewHolder.itemView.getLayoutParams().height = paragraphCardViewHolder.expandedHeight;
        AnalyticsLogger.logEvent("ViewGoogleParagraph", "Gallery");
      }
      break;
    }
    // Keeps the preview holder for handlePreviewBack and adds it to the lifecycle observers on
    // each bind, then wires the tap and long-press on the preview view.
    case 13: {
      View header = cardViewHolder.itemView;
      this.previewHolder = (PreviewViewHolder) cardViewHolder;
      controller.lifecycle.addObserver(previewHolder);
      header.findViewById(R.id.experience_preview).setOnClickListener(
          new PreviewClickListener(this));
      previewHolder.bind();
      ViewBinder.setLongClickListener(previewHolder.previewView, new PreviewLongClickListener(this));
      break;
    }
    // Sizes the spacer so that it fills the available height less the gap to the header. Example:
    // an available height of 800, header top 600 and spacer bottom 200 give 800 - 400 = 400.
    // Nothing changes until both edges are laid out at or below 0.
    case 12: {
      SpacerViewHolder spacerViewHolder = (SpacerViewHolder) cardViewHolder;
      HeaderViewHolder currentHeaderHolder = headerHolder;

      View headerView = null;
      if (currentHeaderHolder != null) {
        headerView = currentHeaderHolder.itemView;
      }

      int availableHeight = controller.getAvailableHeight();
      if (headerView != null && headerView.getTop() >= 0 && spacerViewHolder.itemView.getBottom() >= 0) {
        int diff = headerView.getTop() - spacerViewHolder.itemView.getBottom();
        ViewGroup.LayoutParams layoutParams2 = spacerViewHolder.itemView.getLayoutParams();
        layoutParams2.height = availableHeight - diff;
        spacerViewHolder.itemView.setLayoutParams(layoutParams2);
      }
      break;
    }
    default:
      break;
    }
  }

  /**
   * All photo items share the one PHOTOS slot. Example: slots [HEADER, PHOTOS, LOADING],
   * photosStart 1 and 5 items map positions 1 to 5 to slot 1 and position 6 to 6 - 5 + 1 = 2. A
   * position past the slots gives -1.
   */
  @Override public int getItemViewType(int position) {
    CardSelection cardSelection = getSelection();
    int itemCount = cardSelection.items.size();
    int photosStart = cardSelection.photosStart;
    int photosEnd = photosStart + itemCount;
    int cardPosition = position;
    if (photosStart >= 0 && position >= photosStart && position < photosEnd) {
      cardPosition = photosStart;
    } else if (photosStart >= 0 && position >= photosEnd) {
      cardPosition = position - itemCount + 1;
    }
    CardType type;
    if (cardPosition >= 0 && cardPosition < cardSelection.cardTypes.size()) {
      type = (CardType) cardSelection.cardTypes.get(cardPosition);
    } else {
      type = null;
    }
    return type != null ? type.ordinal() : -1;
  }

  /**
   * Returns false until a header has bound; otherwise the header decides.
   */
  public boolean handleHeaderBack() {
    HeaderViewHolder header = headerHolder;
    if (header == null) {
      return false;
    }
    return header.handleBack();
  }

  public boolean isReadOnly() {
    return false;
  }

  public void putPhotoItem(PhotoItem photoItem, int itemPosition) {
    photoItems.put(itemPosition, photoItem);
  }

  /**
   * The camera moves only when the location has bits 1 and 2 and the details have bit 256. The
   * update is built from the latitude, the longitude and the details' sourceId.
   */
  public final void moveCameraTo(GalleryItem galleryItem) {
    AnalyticsLogger.logEvent("CellTapFilteredByUser", "Gallery");

    CardDetails cardDetails = galleryItem.details;
    if (cardDetails == null) {
      cardDetails = CardDetails.DEFAULT_INSTANCE;
    }

    LocationInfo locationInfo = cardDetails.location;
    if (locationInfo == null) {
      locationInfo = LocationInfo.DEFAULT_INSTANCE;
    }

    if ((locationInfo.bitField0 & 1) != 0) {
      CardDetails locationData = galleryItem.details;
      if (locationData == null) {
        locationData = CardDetails.DEFAULT_INSTANCE;
      }
      locationInfo = locationData.location;
      if (locationInfo == null) {
        locationInfo = LocationInfo.DEFAULT_INSTANCE;
      }
      if ((locationInfo.bitField0 & 2) != 0) {
        CardDetails zoomData = galleryItem.details;
        if (zoomData == null) {
          zoomData = CardDetails.DEFAULT_INSTANCE;
        }
        if ((zoomData.bitField0 & 256) != 0) {

          CardDetails latitudeDetails = galleryItem.details;
          if (latitudeDetails == null) {
            latitudeDetails = CardDetails.DEFAULT_INSTANCE;
          }
          LocationInfo locationInfo1 = latitudeDetails.location;
          if (locationInfo1 == null) {
            locationInfo1 = LocationInfo.DEFAULT_INSTANCE;
          }
          double d = locationInfo1.latitude;

          CardDetails longitudeDetails = galleryItem.details;
          if (longitudeDetails == null) {
            longitudeDetails = CardDetails.DEFAULT_INSTANCE;
          }
          LocationInfo locationInfo2 = longitudeDetails.location;
          if (locationInfo2 == null) {
            locationInfo2 = LocationInfo.DEFAULT_INSTANCE;
          }
          double lng = locationInfo2.longitude;

          LatLng locationData2 = new LatLng(d, lng);

          CardDetails zoom = galleryItem.details;
          if (zoom == null) {
            zoom = CardDetails.DEFAULT_INSTANCE;
          }
          executor.moveCamera(CameraUpdates.create(zoom.sourceId, locationData2));
        }
      }
    }
  }

  public void onItemClicked(int itemPosition) {
    openItem(itemPosition, null);
  }

  public final void openItem(int itemPosition, GalleryItem galleryItem) {
    // A tap is recorded only while the last bound cell's thumbnail is attached and a photo item
    // was stored for this position.
    if (cellHolder != null && cellHolder.thumbnailView != null && cellHolder.thumbnailView.getParent() != null) {
      PhotoItem photoItem = (PhotoItem) photoItems.get(itemPosition);
      if (photoItem != null) {
        userPrefs.record(photoItem, UserAction.TAP);
      }
    }
    AnalyticsLogger.logAction("Tap", "GalleryCell", "Gallery");

    // An item passed in takes precedence over the account's item at the position; a missing item,
    // a pending item, or an online-only item while the scheduler is unavailable ends the tap.
    GalleryItem galleryItem1 = (galleryItem != null) ? galleryItem :
      accountInfo.getItem(itemPosition);
    if (galleryItem1 == null) {
      return;
    }
    if (CellUtils.isPending(galleryItem1)) {
      return;
    }
    if (CellUtils.isOnlineOnly(galleryItem1) && !scheduler.isAvailable()) {
      return;
    }

    // Items with bit 128 whose capture type is one of the two video types, and whose item type
    // converts to 2, open the video intent instead of the viewer.
    if ((galleryItem1.bitField0 & 128) != 0) {
      CaptureType captureType = CaptureType.forNumber(galleryItem1.captureType);
      if (captureType == null) {
        captureType = CaptureType.UNKNOWN;
      }
      if (captureType == CaptureType.CAPTURE_OSC_VIDEO) {
        CardDetails videoDetails = galleryItem1.details;
        if (videoDetails == null) {
          videoDetails = CardDetails.DEFAULT_INSTANCE;
        }
        if (TypeUtils.toType(videoDetails.itemType) == 2) {
          activity.startActivity(config.createVideoIntent(galleryItem1));
          return;
        }
      }
      captureType = CaptureType.forNumber(galleryItem1.captureType);
      if (captureType == null) {
        captureType = CaptureType.UNKNOWN;
      }
      if (captureType == CaptureType.CAPTURE_FLAT_VIDEO) {
        CardDetails videoDetails = galleryItem1.details;
        if (videoDetails == null) {
          videoDetails = CardDetails.DEFAULT_INSTANCE;
        }
        if (TypeUtils.toType(videoDetails.itemType) == 2) {
          activity.startActivity(config.createVideoIntent(galleryItem1));
          return;
        }
      }
    }

    // Items with bit 1024 always stop here; the action runs only when the controller has none
    // pending.
    if ((galleryItem1.bitField0 & 1024) != 0) {
      if (!controller.isActionPending()) {
        AnalyticsLogger.logAction("Tap", "OpportunityCell", "Gallery");
        controller.runAction(new OpportunityCellCallback(this,
                    galleryItem1));
      }
      return;
    }
    CardDetails imageDetails = galleryItem1.details;
    if (imageDetails == null) {
      imageDetails = CardDetails.DEFAULT_INSTANCE;
    }
    // Items with bit 1 in their details reach the viewer only when their type is 2; type 3 runs a
    // cell action callback, and any other type is ignored.
    if ((imageDetails.bitField0 & 1) != 0) {
      CardDetails detail = galleryItem1.details;
      if (detail == null) detail = CardDetails.DEFAULT_INSTANCE;
      int imgType = TypeUtils.toType(detail.itemType);
      if (imgType != 2) {
        if (imgType == 3) {
          controller.runAction(new CellActionCallback(this, galleryItem1));
        }
        return;
      }
    }

    // items holds only the passed-in item, or stays null when none was given; accountInfo builds
    // the list to register from it, and the returned key goes to the viewer with request code 5.
    ArrayList<GalleryItem> items = null;
    if (galleryItem != null) {
      GalleryItem[] galleryItem2 = new GalleryItem[] {
        galleryItem
      };
      items = Lists.newArrayList(galleryItem2);
    }
    int launchSource = analytics.register(this.accountInfo.toItemList(items));
    this.controller.getActivity().startActivityForResult(
      config.createViewerIntent(launchSource, itemPosition),
      5);
  }

  /**
   * Returns the width and height of the view that shows the item at the
   * given adapter position, or {@code null} if there is no such view.
   */
  public int[] getItemViewSize(String key, int containerWidth, int itemMargin) {
    // The containerWidth argument is used as the adapter position to convert; -1 from the
    // conversion means no size.
    int cardPosition = getSelection().toItemPosition(containerWidth);
    if (cardPosition == -1) {
      return null;
    }
    GalleryItem galleryItem = accountInfo.getItem(cardPosition);

    View imageView = getImageView(galleryItem, itemMargin == 0);
    if (imageView == null) {
      return null;
    }
    return new int[] { imageView.getWidth(), imageView.getHeight() };
  }

  public void setSelectionMode(boolean selectionMode) {
    if (selectionMode == this.selectionMode) {
      return;
    }
    this.selectionMode = selectionMode;
    if (!selectionMode) {
      selectedKeys.clear();
      clearSavedSelection();
    }
    notifySelectionChanged();
  }

  public void clearSelection() {
    this.selectedKeys.clear();
    clearSavedSelection();
    notifySelectionChanged();
  }

  public void restoreSelection() {
    // A null saved set gives an empty selection; the saved set object becomes the live selection.
    // Every card is then rebound.
    selectedKeys =
        savedSelection == null ? new HashSet<String>() : savedSelection;
    notifyDataSetChanged();
  }

  public void clearSavedSelection() {
    savedSelection = null;
  }

  /**
   * @return {@code true} if the user is currently selecting items.
   */
  public boolean isSelectionMode() {
    return this.selectionMode;
  }

  public void setSavedSelection(Set<String> keys) {
    this.savedSelection = keys;
    // The live selection is a copy, so changes to it leave the saved keys as they were.
    this.selectedKeys = new HashSet<String>(keys);
  }

  public void setSelectedKeys(Set<String> selectedKeys) {
    // Adopts the caller's set as the live selection and forgets any saved one.
    this.selectedKeys = selectedKeys;
    clearSavedSelection();
  }

  public Set<String> getSelectedKeys() {
    return selectedKeys;
  }

  public boolean hasPublishedSelection() {
    // True as soon as any selected item, after children are expanded, counts as published; an
    // empty selection gives false.
    List<GalleryItem> selectedItems = getSelectedItems();
    for (GalleryItem selectedItem : selectedItems) {
      if (CellUtils.isPublished(selectedItem)) {
        return true;
      }
    }
    return false;
  }

  public List<GalleryItem> getSelectedItems() {
    List<GalleryItem> itemList = new ArrayList<GalleryItem>();
    // Keys with no item in the account are skipped by addItems. Because a hash set has no order,
    // the list is sorted afterwards by the int key from SortKeyFunction.
    for (String key : selectedKeys) {
      addItems(accountInfo.getItemByKey(key), itemList);
    }
    Collections.sort(itemList, Comparator$$CC.comparingInt$$STATIC$$(new SortKeyFunction(this)));
    return itemList;
  }

  // Adds the item itself, or its children if it has any.
  public static final void addItems(GalleryItem galleryItem,
      List<GalleryItem> itemList) {
    if (galleryItem == null) {
      return;
    }
    if (galleryItem.children.size() == 0) {
      itemList.add(galleryItem);
    } else {
      itemList.addAll(galleryItem.children);
    }
  }

  /**
   * Returns whether {@code galleryItem} may be selected.
   */
  public boolean isSelectable(GalleryItem galleryItem) {
    return true;
  }

  public void deleteItems(final List<GalleryItem> galleryItems) {
    AnalyticsLogger.logAction("Tap", "DeleteButton", "Gallery");
    // The delete controller comes from appContext; when it is present, the first item's sourceId
    // is sent with all the ids, so the list must not be empty then.
    DeleteController deleteController = (DeleteController) appContext.get();
    List<String> keys = new ArrayList<>();
    for (GalleryItem bid : galleryItems) {
      CardDetails details = bid.details;
      if (details == null) {
        details = CardDetails.DEFAULT_INSTANCE;
      }
      keys.add(details.id);
    }
    if (deleteController != null) {
      CardDetails details = galleryItems.get(0).details;
      if (details == null) {
        details = CardDetails.DEFAULT_INSTANCE;
      }
      deleteController.delete(details.sourceId, new HashSet<>(keys));
    }
  }

  public void saveSelectedItems(boolean option) {
    List<GalleryItem> galleryItems = getSelectedItems();
    if (galleryItems.size() > 0) {
      // Only a non-empty selection starts the save screen; its result comes back to the
      // controller's activity with request code 11.
      controller.getActivity().startActivityForResult(
          config.createSaveIntent(galleryItems
                  , option),
          11);
    }
  }

  @Override public int getItemCount() {
    CardSelection cardSelection = getSelection();
    int itemCount;
    // Example: five card types including PHOTOS and ten items give 5 - 1 + 10 = 14 positions;
    // without PHOTOS the count is just the slot count.
    if (cardSelection.photosStart < 0) {
      itemCount = cardSelection.cardTypes.size();
    } else {
      itemCount = cardSelection.cardTypes.size() - 1 + cardSelection.items.size();
    }
    return itemCount;
  }

  public void shareSelectedItems() {
    List<GalleryItem> itemList = getSelectedItems();
    if (itemList.size() > 0) {
      // Only a non-empty selection starts sharing; request code 3 carries the result back.
      controller.getActivity().startActivityForResult(
          config.createShareIntent(itemList),
          3);
    }
  }

  /**
   * If all of the selected items are card list items and all share the same
   * {@link GalleryState} id, returns that state. Otherwise returns {@code null}.
   */
  public GalleryState getCommonGalleryState() {
    // Keys with no item are skipped. Any item without bit 4096 returns null at once, and so do two
    // states with different ids. Example: ids x, x return the second state; x, y return null. An
    // empty selection returns null.
    GalleryState state = null;
    for (String key : selectedKeys) {
      GalleryItem galleryItem = accountInfo.getItemByKey(key);
      if (galleryItem == null) {
        continue;
      }
      CardDetails details = galleryItem.details;
      if (details == null) {
        details = CardDetails.DEFAULT_INSTANCE;
      }
      if ((details.bitField0 & 4096) == 0) {
        return null;
      } else if (state == null) {
        CardDetails details1 = galleryItem.details;
        if (details1 == null) {
          details1 = CardDetails.DEFAULT_INSTANCE;
        }
        state = details1.state;
        if (state == null) {
          state = GalleryState.DEFAULT_INSTANCE;
        }
      } else {
        CardDetails details2 = galleryItem.details;
        if (details2 == null) {
          details2 = CardDetails.DEFAULT_INSTANCE;
        }
        GalleryState newState = details2.state;
        if (newState == null) {
          newState = GalleryState.DEFAULT_INSTANCE;
        }
        if (!newState.id.equals(state.id)) {
          return null;
        }
        state = newState;
      }
    }
    return state;
  }

  public CardItem getCardItem(String dataSymbol) {
    // Rewrites the shared item's key, so an earlier result now carries the new key.
    cardItem.setKey(dataSymbol);
    return cardItem;
  }

  public void notifyCardChanged(CardType cardType) {
    int position = getCardPosition(cardType);
    if (position >= 0) {
      notifyItemChanged(getCardPosition(cardType));
    }
  }

  public void setRefreshHeight(Integer height) {
    // Stores the pull height, then rebinds only the REFRESH card, which picks it up.
    headerHeight = height;
    notifyItemChanged(getCardPosition(CardType.REFRESH));
  }

  public void notifySelectionChanged() {
    // Rebinds everything from the header through the last photo. Example: HEADER at 1, PHOTOS at 2
    // and 4 items give a last position of 5, so 5 cards starting at 1.
    notifyItemRangeChanged(getCardPosition(CardType.HEADER),
        getLastPhotoPosition() - getCardPosition(CardType.HEADER) + 1);
  }

  /**
   * Converts from a content item position to an adapter position, or -1 if
   * the position is out of range.
   */
  public int toAdapterPosition(int position) {
    CardSelection cardSelection = getSelection();
    // Example: photosStart 2 turns item 3 into position 5; with ten items, item 10 or a negative
    // item gives -1.
    if (cardSelection.photosStart >= 0 && position >= 0
        && position < cardSelection.items.size()) {
      position += cardSelection.photosStart;
    } else {
      position = -1;
    }
    return position;
  }

  /**
   * Gets the starting row of a certain type of cards.
   */
  public int getCardPosition(CardType cardType) {
    CardSelection cardSelection = getSelection();
    return cardSelection.indexOf(cardType);
  }

  /**
   * The count here comes from accountInfo.size(), while getItemCount takes the selection's item
   * count.
   */
  public int getLastPhotoPosition() {
    // Adapter position of the last photo item.
    return this.getCardPosition(CardType.PHOTOS)
        + this.accountInfo.size() - 1;
  }

  public CardSelection getSelection() {
    return selection;
  }

  @Override
  public List<String> getThumbnailUrls(int positionOfSelectedCell) {
    // An adapter position outside the photo cells gives an empty list.
    int itemPosition = getSelection().toItemPosition(positionOfSelectedCell);
    List<String> thumbnails = new ArrayList<>();
    if (itemPosition == -1) {
      return thumbnails;
    }
    GalleryItem galleryItem = this.accountInfo.getItem(itemPosition);

    // The low-res URL is always added first, even when it is null; a high-res URL is added second
    // only when the item has images and that URL is non-empty.
    thumbnails.add(getImageUrl(galleryItem, true));
    if (galleryItem != null) {
      CardDetails details = galleryItem.details;
      if (details == null) {
        details = CardDetails.DEFAULT_INSTANCE;
      }
      if (details.images.size() != 0) {
        String hintThumbnailUrl = getImageUrl(galleryItem, false);
        if (!StringUtils.isNullOrEmpty(hintThumbnailUrl)) {
          thumbnails.add(hintThumbnailUrl);
        }
      }
    }
    return thumbnails;
  }

  /**
   * Returns an image URL for the item's view in the cell. If
   * {@code wantLowRes} is true, returns the low-res thumbnail URL. Returns
   * {@code null} if the item has no such view.
   */
  private final String getImageUrl(GalleryItem galleryItem, boolean wantLowRes) {
    View imageView = getImageView(galleryItem, wantLowRes);
    if (imageView == null) {
      return null;
    } else if (wantLowRes) {
      ImageDetails imageDetails;
      CardDetails details = galleryItem.details;
      if (details == null) {
        details = CardDetails.DEFAULT_INSTANCE;
      }
      // The thumbnail details are used only when bit 512 is set; otherwise null is passed and
      // ViewBinder works from the view alone.
      if ((details.bitField0 & 512) != 0) {
        CardDetails thumbnailDetails = galleryItem.details;
        if (thumbnailDetails == null) {
          thumbnailDetails = CardDetails.DEFAULT_INSTANCE;
        }
        imageDetails = thumbnailDetails.thumbnail;
        if (imageDetails == null) {
          imageDetails = ImageDetails.DEFAULT_INSTANCE;
        }
      } else {
        imageDetails = null;
      }
      return ViewBinder.getThumbnailUrl((ImageView) imageView, imageDetails);
    } else {
      // The full-size URL uses the item's image spec at a scale of 1.0 on the view it will fill.
      return ViewBinder.getImageUrl((ImageView) imageView, null, CardImages.getImageSpec(galleryItem), 1.0f);
    }
  }

  /**
   * Returns the cell's view that displays the item, or {@code null} if the
   * item has no such view.
   */
  private final View getImageView(GalleryItem galleryItem,
      boolean wantLowRes) {
    CardDetails details = galleryItem.details;
    if (details == null) {
      details = CardDetails.DEFAULT_INSTANCE;
    }
    // Items without bit 1 in their details, or any call before a cell has bound, get no view.
    if ((details.bitField0 & 1) == 0 || cellHolder == null) {
      return null;
    }
    // Only types 2 and 3 have an image view.
    int type = TypeUtils.toType(details.itemType);
    if (type != 2 && type != 3) {
      return null;
    }
    // The view is looked up in the last bound cell: photo_view for low-res, experience_preview
    // otherwise.
    return cellHolder.itemView.findViewById(
        wantLowRes ? R.id.photo_view : R.id.experience_preview);
  }

}
