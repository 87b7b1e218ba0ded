/*
 * Binds the activity_node_list layout to typed fields: a RelativeLayout root holding a floating
 * action button, a RecyclerView, a notice LinearLayout, a SwipeRefreshLayout and a TextView.
 * Inflation goes through inflate, which hands the root to bind. bind finds each child by ID and
 * fails on the first one absent. The root doubles as loginFragment.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.valmerel.bchat.R;

public final class ActivityNodeListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout llNotice;

  /**
   * Same object as the root view; bind assigns it by casting the root rather than by an ID lookup.
   */
  @NonNull
  public final RelativeLayout loginFragment;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final TextView tvPull;

  private ActivityNodeListBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull RecyclerView list,
      @NonNull LinearLayout llNotice, @NonNull RelativeLayout loginFragment,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull TextView tvPull) {
    this.rootView = rootView;
    this.fab = fab;
    this.list = list;
    this.llNotice = llNotice;
    this.loginFragment = loginFragment;
    this.pullToRefresh = pullToRefresh;
    this.tvPull = tvPull;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNodeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root itself; with attachToParent true
    // the root is added to parent, which then must not be null.
    View root = inflater.inflate(R.layout.activity_node_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNodeListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before searching, so a break out of this block leaves id set to the
    // first child not found. Checks run in field order, so fab is reported before list when both
    // are absent.
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.llNotice;
      LinearLayout llNotice = ViewBindings.findChildViewById(rootView, id);
      if (llNotice == null) {
        break missingId;
      }

      // No lookup or ID update here: the root cannot be missing. A root that is not a
      // RelativeLayout fails this cast with ClassCastException.
      RelativeLayout loginFragment = (RelativeLayout) rootView;

      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.tvPull;
      TextView tvPull = ViewBindings.findChildViewById(rootView, id);
      if (tvPull == null) {
        break missingId;
      }

      return new ActivityNodeListBinding((RelativeLayout) rootView, fab, list, llNotice,
          loginFragment, pullToRefresh, tvPull);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
