/*
 * Binds the date_range_picker layout, a LinearLayout root, to typed references for its two date
 * CalendarViews and their TextViews, the drpBtnNegative and drpBtnPositive TextViews, a Material
 * TabLayout, a ViewFlipper and the drpLlDates LinearLayout. The inflate overloads end in bind.
 * bind requires all nine children and throws a NullPointerException naming the first one it cannot
 * find. Callers use the public fields once a binding is returned.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import io.valmerel.bchat.R;

public final class DateRangePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is typed as TextView, not Button, so only TextView members are available through
   * it.
   */
  @NonNull
  public final TextView drpBtnNegative;

  @NonNull
  public final TextView drpBtnPositive;

  @NonNull
  public final CalendarView drpCalEndDate;

  @NonNull
  public final CalendarView drpCalStartDate;

  /**
   * This LinearLayout is a child found by id and is distinct from the root, even though both have
   * the same type.
   */
  @NonNull
  public final LinearLayout drpLlDates;

  @NonNull
  public final TabLayout drpTabLayout;

  @NonNull
  public final TextView drpTvEndDate;

  @NonNull
  public final TextView drpTvStartDate;

  @NonNull
  public final ViewFlipper drpViewFlipper;

  /**
   * The constructor is private, so every instance comes from bind with all nine views found.
   */
  private DateRangePickerBinding(@NonNull LinearLayout rootView, @NonNull TextView drpBtnNegative,
      @NonNull TextView drpBtnPositive, @NonNull CalendarView drpCalEndDate,
      @NonNull CalendarView drpCalStartDate, @NonNull LinearLayout drpLlDates,
      @NonNull TabLayout drpTabLayout, @NonNull TextView drpTvEndDate,
      @NonNull TextView drpTvStartDate, @NonNull ViewFlipper drpViewFlipper) {
    this.rootView = rootView;
    this.drpBtnNegative = drpBtnNegative;
    this.drpBtnPositive = drpBtnPositive;
    this.drpCalEndDate = drpCalEndDate;
    this.drpCalStartDate = drpCalStartDate;
    this.drpLlDates = drpLlDates;
    this.drpTabLayout = drpTabLayout;
    this.drpTvEndDate = drpTvEndDate;
    this.drpTvStartDate = drpTvStartDate;
    this.drpViewFlipper = drpViewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateRangePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateRangePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters; attaching is done by the addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.date_range_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateRangePickerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // Lookups run in field order, from the negative button first to the view flipper last. With
    // both calendars missing, the message names drp_calEndDate, because it is checked before
    // drp_calStartDate.
    missingId: {
      id = R.id.drp_btnNegative;
      TextView drpBtnNegative = ViewBindings.findChildViewById(rootView, id);
      if (drpBtnNegative == null) {
        break missingId;
      }

      id = R.id.drp_btnPositive;
      TextView drpBtnPositive = ViewBindings.findChildViewById(rootView, id);
      if (drpBtnPositive == null) {
        break missingId;
      }

      id = R.id.drp_calEndDate;
      CalendarView drpCalEndDate = ViewBindings.findChildViewById(rootView, id);
      if (drpCalEndDate == null) {
        break missingId;
      }

      id = R.id.drp_calStartDate;
      CalendarView drpCalStartDate = ViewBindings.findChildViewById(rootView, id);
      if (drpCalStartDate == null) {
        break missingId;
      }

      id = R.id.drp_llDates;
      LinearLayout drpLlDates = ViewBindings.findChildViewById(rootView, id);
      if (drpLlDates == null) {
        break missingId;
      }

      id = R.id.drp_tabLayout;
      // findChildViewById is generic, so the cast to TabLayout happens at this assignment; a view
      // with this id of another type throws ClassCastException here instead of reaching the
      // missing-id path.
      TabLayout drpTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (drpTabLayout == null) {
        break missingId;
      }

      id = R.id.drp_tvEndDate;
      TextView drpTvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (drpTvEndDate == null) {
        break missingId;
      }

      id = R.id.drp_tvStartDate;
      TextView drpTvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (drpTvStartDate == null) {
        break missingId;
      }

      id = R.id.drp_viewFlipper;
      ViewFlipper drpViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (drpViewFlipper == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all nine lookups have succeeded.
      return new DateRangePickerBinding((LinearLayout) rootView, drpBtnNegative, drpBtnPositive,
          drpCalEndDate, drpCalStartDate, drpLlDates, drpTabLayout, drpTvEndDate, drpTvStartDate,
          drpViewFlipper);
    }
    // id holds whichever lookup failed, so a missing flipper gives a message ending in
    // id/drp_viewFlipper.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
