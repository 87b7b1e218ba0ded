/*
 * Inflates or attaches one fixed layout whose top element is a MaterialCardView, and resolves
 * sixteen of its descendants by id into public final fields so callers can reach each view without
 * doing their own lookups. Both inflate overloads end in bind, which is the single place views are
 * found. bind can also be called directly on a view tree inflated elsewhere. It checks the ids in
 * field order and throws a NullPointerException naming the first one it cannot find, so a returned
 * binding never holds a null view. One descendant is wrapped in a nested ViewProfilePictureBinding
 * instead of being stored as a View.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import io.valmerel.bchat.R;

/**
 * The constructor is private, so instances come only from bind; each field is set once and points
 * at the same view for the binding's whole life.
 */
public final class ActivityEditClosedGroupBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; because of this type, bind casts the given root to
   * MaterialCardView and throws ClassCastException for any other root class.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final Button addMembersClosedGroupButton;

  @NonNull
  public final MaterialButton applyChangesBtn;

  @NonNull
  public final ImageView btnCancelGroupNameEdit;

  @NonNull
  public final ImageView btnSaveGroupNameEdit;

  @NonNull
  public final LinearLayout cntGroupNameDisplay;

  @NonNull
  public final LinearLayout cntGroupNameEdit;

  @NonNull
  public final RelativeLayout ctnGroupNameSection;

  @NonNull
  public final LottieAnimationView defaultRoomsLoader;

  @NonNull
  public final EditText edtGroupName;

  @NonNull
  public final LinearLayout emptyStateContainer;

  @NonNull
  public final TextView lblGroupNameDisplay;

  @NonNull
  public final ImageView lblGroupNameEditImageview;

  @NonNull
  public final RelativeLayout loaderContainer;

  @NonNull
  public final LinearLayout mainContentContainer;

  /**
   * Holds a nested binding rather than a View: bind wraps the found view with
   * ViewProfilePictureBinding.bind, and callers reach that included layout through this field.
   */
  @NonNull
  public final ViewProfilePictureBinding profilePictureView;

  @NonNull
  public final RecyclerView rvUserList;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null.
   * Several parameters share a type (btnCancelGroupNameEdit and btnSaveGroupNameEdit are both
   * ImageView), so the argument order must match the positional call in bind; a swap would compile
   * and silently mix up the fields.
   */
  private ActivityEditClosedGroupBinding(@NonNull MaterialCardView rootView,
      @NonNull Button addMembersClosedGroupButton, @NonNull MaterialButton applyChangesBtn,
      @NonNull ImageView btnCancelGroupNameEdit, @NonNull ImageView btnSaveGroupNameEdit,
      @NonNull LinearLayout cntGroupNameDisplay, @NonNull LinearLayout cntGroupNameEdit,
      @NonNull RelativeLayout ctnGroupNameSection,
      @NonNull LottieAnimationView defaultRoomsLoader, @NonNull EditText edtGroupName,
      @NonNull LinearLayout emptyStateContainer, @NonNull TextView lblGroupNameDisplay,
      @NonNull ImageView lblGroupNameEditImageview, @NonNull RelativeLayout loaderContainer,
      @NonNull LinearLayout mainContentContainer,
      @NonNull ViewProfilePictureBinding profilePictureView, @NonNull RecyclerView rvUserList) {
    this.rootView = rootView;
    this.addMembersClosedGroupButton = addMembersClosedGroupButton;
    this.applyChangesBtn = applyChangesBtn;
    this.btnCancelGroupNameEdit = btnCancelGroupNameEdit;
    this.btnSaveGroupNameEdit = btnSaveGroupNameEdit;
    this.cntGroupNameDisplay = cntGroupNameDisplay;
    this.cntGroupNameEdit = cntGroupNameEdit;
    this.ctnGroupNameSection = ctnGroupNameSection;
    this.defaultRoomsLoader = defaultRoomsLoader;
    this.edtGroupName = edtGroupName;
    this.emptyStateContainer = emptyStateContainer;
    this.lblGroupNameDisplay = lblGroupNameDisplay;
    this.lblGroupNameEditImageview = lblGroupNameEditImageview;
    this.loaderContainer = loaderContainer;
    this.mainContentContainer = mainContentContainer;
    this.profilePictureView = profilePictureView;
    this.rvUserList = rvUserList;
  }

  /**
   * Returns the card view that was passed to bind; this is the top of the tree, the view to set as
   * content or add to a parent.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the root gets no layout params from a parent until it is
   * added somewhere.
   */
  @NonNull
  public static ActivityEditClosedGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, which makes inflate return the layout's own root for
   * bind; a non-null parent here only supplies layout params for the root's layout attributes.
   * When attaching is asked for, it is done afterwards by addView, so attachToParent true needs a
   * non-null parent.
   */
  @NonNull
  public static ActivityEditClosedGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_closed_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ids are looked up under rootView in field order, and the scan stops at the first one not
   * found; if both applyChangesBtn and rvUserList were absent, only applyChangesBtn's id would be
   * reported.
   */
  @NonNull
  public static ActivityEditClosedGroupBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below, reporting its id.
    int id;
    // id is declared before this labeled block so that, after a break, the code below can still
    // read the id of the failed lookup. The block ends in a return, so the code after it runs only
    // for a missing view.
    missingId: {
      id = R.id.addMembersClosedGroupButton;
      // findChildViewById searches the views below rootView, and its generic return takes the
      // declared variable type, so a view of another class under this id would fail with a
      // ClassCastException at this assignment.
      Button addMembersClosedGroupButton = ViewBindings.findChildViewById(rootView, id);
      if (addMembersClosedGroupButton == null) {
        break missingId;
      }

      id = R.id.applyChangesBtn;
      MaterialButton applyChangesBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyChangesBtn == null) {
        break missingId;
      }

      id = R.id.btnCancelGroupNameEdit;
      ImageView btnCancelGroupNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelGroupNameEdit == null) {
        break missingId;
      }

      id = R.id.btnSaveGroupNameEdit;
      ImageView btnSaveGroupNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveGroupNameEdit == null) {
        break missingId;
      }

      id = R.id.cntGroupNameDisplay;
      LinearLayout cntGroupNameDisplay = ViewBindings.findChildViewById(rootView, id);
      if (cntGroupNameDisplay == null) {
        break missingId;
      }

      id = R.id.cntGroupNameEdit;
      LinearLayout cntGroupNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (cntGroupNameEdit == null) {
        break missingId;
      }

      id = R.id.ctnGroupNameSection;
      RelativeLayout ctnGroupNameSection = ViewBindings.findChildViewById(rootView, id);
      if (ctnGroupNameSection == null) {
        break missingId;
      }

      id = R.id.defaultRoomsLoader;
      LottieAnimationView defaultRoomsLoader = ViewBindings.findChildViewById(rootView, id);
      if (defaultRoomsLoader == null) {
        break missingId;
      }

      id = R.id.edtGroupName;
      EditText edtGroupName = ViewBindings.findChildViewById(rootView, id);
      if (edtGroupName == null) {
        break missingId;
      }

      id = R.id.emptyStateContainer;
      LinearLayout emptyStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateContainer == null) {
        break missingId;
      }

      id = R.id.lblGroupNameDisplay;
      TextView lblGroupNameDisplay = ViewBindings.findChildViewById(rootView, id);
      if (lblGroupNameDisplay == null) {
        break missingId;
      }

      id = R.id.lblGroupNameEditImageview;
      ImageView lblGroupNameEditImageview = ViewBindings.findChildViewById(rootView, id);
      if (lblGroupNameEditImageview == null) {
        break missingId;
      }

      id = R.id.loaderContainer;
      RelativeLayout loaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (loaderContainer == null) {
        break missingId;
      }

      id = R.id.mainContentContainer;
      LinearLayout mainContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContentContainer == null) {
        break missingId;
      }

      id = R.id.profilePictureView;
      // Fetched as a plain View and handed to ViewProfilePictureBinding.bind below. That call runs
      // before rvUserList is checked, so if rvUserList is missing, the nested binding already
      // built is discarded.
      View profilePictureView = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureView == null) {
        break missingId;
      }
      ViewProfilePictureBinding binding_profilePictureView = ViewProfilePictureBinding.bind(profilePictureView);

      id = R.id.rvUserList;
      RecyclerView rvUserList = ViewBindings.findChildViewById(rootView, id);
      if (rvUserList == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a MaterialCardView; every other argument
      // has already passed its null check above.
      return new ActivityEditClosedGroupBinding((MaterialCardView) rootView,
          addMembersClosedGroupButton, applyChangesBtn, btnCancelGroupNameEdit,
          btnSaveGroupNameEdit, cntGroupNameDisplay, cntGroupNameEdit, ctnGroupNameSection,
          defaultRoomsLoader, edtGroupName, emptyStateContainer, lblGroupNameDisplay,
          lblGroupNameEditImageview, loaderContainer, mainContentContainer, binding_profilePictureView,
          rvUserList);
    }
    // getResourceName turns the numeric id into its full package-qualified resource name, which
    // reads better in the message than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps bind's @NonNull return from ever being null. Callers of either inflate
    // overload get the same exception, and by then the root has already been added to the parent
    // if attachToParent was true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
