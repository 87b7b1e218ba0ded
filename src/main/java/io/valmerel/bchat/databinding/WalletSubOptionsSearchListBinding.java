/*
 * Turns the wallet sub-options search list layout into an object with one typed field per required
 * child view. Either inflate overload creates the view tree and hands it to bind. bind looks up
 * six children by ID in a fixed order, casts the root to ConstraintLayout and builds the instance.
 * If any lookup fails it throws instead of returning a partial binding. The fields are final, so a
 * binding stays tied to the views it was built with.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class WalletSubOptionsSearchListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeDialogBox;

  @NonNull
  public final ImageView currencyClearIcon;

  @NonNull
  public final ImageView currencySearchIcon;

  @NonNull
  public final TextView dialogBoxTitle;

  @NonNull
  public final EditText searchTextEditText;

  @NonNull
  public final RecyclerView walletSubOptionsListRecyclerView;

  private WalletSubOptionsSearchListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeDialogBox, @NonNull ImageView currencyClearIcon,
      @NonNull ImageView currencySearchIcon, @NonNull TextView dialogBoxTitle,
      @NonNull EditText searchTextEditText,
      @NonNull RecyclerView walletSubOptionsListRecyclerView) {
    this.rootView = rootView;
    this.closeDialogBox = closeDialogBox;
    this.currencyClearIcon = currencyClearIcon;
    this.currencySearchIcon = currencySearchIcon;
    this.dialogBoxTitle = dialogBoxTitle;
    this.searchTextEditText = searchTextEditText;
    this.walletSubOptionsListRecyclerView = walletSubOptionsListRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletSubOptionsSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root is neither attached to a container nor given
    // layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletSubOptionsSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent, which
    // is the view bind needs; attaching is then done by hand. When attachToParent is true the
    // parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.wallet_sub_options_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletSubOptionsSearchListBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the ID of the first missing view.
    int id;
    missingId: {
      // The order of these lookups decides which ID is reported when several views are missing;
      // for example, if both currencySearchIcon and dialogBoxTitle are absent, only
      // currencySearchIcon is named.
      id = R.id.closeDialogBox;
      ImageView closeDialogBox = ViewBindings.findChildViewById(rootView, id);
      if (closeDialogBox == null) {
        break missingId;
      }

      id = R.id.currencyClearIcon;
      ImageView currencyClearIcon = ViewBindings.findChildViewById(rootView, id);
      if (currencyClearIcon == null) {
        break missingId;
      }

      id = R.id.currencySearchIcon;
      ImageView currencySearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (currencySearchIcon == null) {
        break missingId;
      }

      id = R.id.dialogBoxTitle;
      TextView dialogBoxTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogBoxTitle == null) {
        break missingId;
      }

      id = R.id.searchTextEditText;
      EditText searchTextEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchTextEditText == null) {
        break missingId;
      }

      id = R.id.walletSubOptionsListRecyclerView;
      RecyclerView walletSubOptionsListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (walletSubOptionsListRecyclerView == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new WalletSubOptionsSearchListBinding((ConstraintLayout) rootView, closeDialogBox,
          currencyClearIcon, currencySearchIcon, dialogBoxTitle, searchTextEditText,
          walletSubOptionsListRecyclerView);
    }
    // id still holds the ID assigned just before the failed lookup, so its resource name
    // identifies the missing view in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
