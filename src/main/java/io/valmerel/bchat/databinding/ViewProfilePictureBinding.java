/*
 * Holds typed references to the child views of the view_profile_picture layout, whose root is a
 * ProfilePictureView. Callers either inflate the layout through one of the two inflate overloads,
 * which both end in bind, or call bind directly on a view that is already inflated. bind looks up
 * each required child by id in a fixed order and stops at the first one it cannot find, turning
 * that id into its resource name for a NullPointerException message. Only when all seventeen
 * lookups succeed does it cast the root and call the private constructor, so an instance never
 * holds a null reference.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.ProfilePictureView;

/**
 * Every field is final and set once by the private constructor, so a binding reflects the view
 * tree as it stood when bind ran; views added or replaced in the tree later are not picked up.
 */
public final class ViewProfilePictureBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it as a ProfilePictureView rather than
   * the plain View that the ViewBinding interface declares.
   */
  @NonNull
  private final ProfilePictureView rootView;

  /**
   * Each public field below refers to the child with the matching id in the layout; callers can
   * read them without a null check because bind constructs a binding only after every one was
   * found.
   */
  @NonNull
  public final RoundedImageView doubleModeImageView1;

  @NonNull
  public final ImageView doubleModeImageView2;

  @NonNull
  public final RelativeLayout doubleModeImageViewContainer;

  @NonNull
  public final RoundedImageView doubleModeSocialGroupImageView1;

  @NonNull
  public final RelativeLayout doubleModeSocialGroupImageViewContainer;

  @NonNull
  public final RoundedImageView editGroupdoubleModeImageView1;

  @NonNull
  public final ImageView editGroupdoubleModeImageView2;

  @NonNull
  public final RelativeLayout editGroupdoubleModeImageViewContainer;

  @NonNull
  public final ImageView largeSingleModeBnsVerifiedTagImageView;

  @NonNull
  public final RoundedImageView largeSingleModeImageView;

  @NonNull
  public final RelativeLayout largeSingleModeWithTagContainer;

  @NonNull
  public final RoundedImageView largeSingleModeWithTagImageView;

  @NonNull
  public final ImageView singleModeBnsVerifiedTagGroupImageView;

  @NonNull
  public final ImageView singleModeBnsVerifiedTagImageView;

  @NonNull
  public final RoundedImageView singleModeImageView;

  @NonNull
  public final RelativeLayout singleModeWithTagContainer;

  @NonNull
  public final RoundedImageView singleModeWithTagImageView;

  /**
   * Private so that bind is the only way to build an instance; the constructor does no checking of
   * its own and relies on bind having verified each argument.
   */
  private ViewProfilePictureBinding(@NonNull ProfilePictureView rootView,
      @NonNull RoundedImageView doubleModeImageView1, @NonNull ImageView doubleModeImageView2,
      @NonNull RelativeLayout doubleModeImageViewContainer,
      @NonNull RoundedImageView doubleModeSocialGroupImageView1,
      @NonNull RelativeLayout doubleModeSocialGroupImageViewContainer,
      @NonNull RoundedImageView editGroupdoubleModeImageView1,
      @NonNull ImageView editGroupdoubleModeImageView2,
      @NonNull RelativeLayout editGroupdoubleModeImageViewContainer,
      @NonNull ImageView largeSingleModeBnsVerifiedTagImageView,
      @NonNull RoundedImageView largeSingleModeImageView,
      @NonNull RelativeLayout largeSingleModeWithTagContainer,
      @NonNull RoundedImageView largeSingleModeWithTagImageView,
      @NonNull ImageView singleModeBnsVerifiedTagGroupImageView,
      @NonNull ImageView singleModeBnsVerifiedTagImageView,
      @NonNull RoundedImageView singleModeImageView,
      @NonNull RelativeLayout singleModeWithTagContainer,
      @NonNull RoundedImageView singleModeWithTagImageView) {
    this.rootView = rootView;
    this.doubleModeImageView1 = doubleModeImageView1;
    this.doubleModeImageView2 = doubleModeImageView2;
    this.doubleModeImageViewContainer = doubleModeImageViewContainer;
    this.doubleModeSocialGroupImageView1 = doubleModeSocialGroupImageView1;
    this.doubleModeSocialGroupImageViewContainer = doubleModeSocialGroupImageViewContainer;
    this.editGroupdoubleModeImageView1 = editGroupdoubleModeImageView1;
    this.editGroupdoubleModeImageView2 = editGroupdoubleModeImageView2;
    this.editGroupdoubleModeImageViewContainer = editGroupdoubleModeImageViewContainer;
    this.largeSingleModeBnsVerifiedTagImageView = largeSingleModeBnsVerifiedTagImageView;
    this.largeSingleModeImageView = largeSingleModeImageView;
    this.largeSingleModeWithTagContainer = largeSingleModeWithTagContainer;
    this.largeSingleModeWithTagImageView = largeSingleModeWithTagImageView;
    this.singleModeBnsVerifiedTagGroupImageView = singleModeBnsVerifiedTagGroupImageView;
    this.singleModeBnsVerifiedTagImageView = singleModeBnsVerifiedTagImageView;
    this.singleModeImageView = singleModeImageView;
    this.singleModeWithTagContainer = singleModeWithTagContainer;
    this.singleModeWithTagImageView = singleModeWithTagImageView;
  }

  @Override
  @NonNull
  public ProfilePictureView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfilePictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from the XML are not applied; the
    // caller must add the view to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProfilePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the inflater build layout params from the
    // parent but still return the inflated root; with attach true the inflater would return the
    // parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.view_profile_picture, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProfilePictureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // A full success returns from inside the block, so control reaches the code after it only
    // through a break, always with id set to the lookup that failed.
    missingId: {
      id = R.id.doubleModeImageView1;
      // Ids are checked in the order written, so if both doubleModeImageView1 and
      // singleModeImageView are absent, the exception names doubleModeImageView1, the earlier of
      // the two.
      RoundedImageView doubleModeImageView1 = ViewBindings.findChildViewById(rootView, id);
      if (doubleModeImageView1 == null) {
        break missingId;
      }

      id = R.id.doubleModeImageView2;
      ImageView doubleModeImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (doubleModeImageView2 == null) {
        break missingId;
      }

      id = R.id.doubleModeImageViewContainer;
      RelativeLayout doubleModeImageViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (doubleModeImageViewContainer == null) {
        break missingId;
      }

      id = R.id.doubleModeSocialGroupImageView1;
      RoundedImageView doubleModeSocialGroupImageView1 = ViewBindings.findChildViewById(rootView, id);
      if (doubleModeSocialGroupImageView1 == null) {
        break missingId;
      }

      id = R.id.doubleModeSocialGroupImageViewContainer;
      RelativeLayout doubleModeSocialGroupImageViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (doubleModeSocialGroupImageViewContainer == null) {
        break missingId;
      }

      id = R.id.editGroupdoubleModeImageView1;
      RoundedImageView editGroupdoubleModeImageView1 = ViewBindings.findChildViewById(rootView, id);
      if (editGroupdoubleModeImageView1 == null) {
        break missingId;
      }

      id = R.id.editGroupdoubleModeImageView2;
      ImageView editGroupdoubleModeImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (editGroupdoubleModeImageView2 == null) {
        break missingId;
      }

      id = R.id.editGroupdoubleModeImageViewContainer;
      RelativeLayout editGroupdoubleModeImageViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (editGroupdoubleModeImageViewContainer == null) {
        break missingId;
      }

      id = R.id.largeSingleModeBnsVerifiedTagImageView;
      ImageView largeSingleModeBnsVerifiedTagImageView = ViewBindings.findChildViewById(rootView, id);
      if (largeSingleModeBnsVerifiedTagImageView == null) {
        break missingId;
      }

      id = R.id.largeSingleModeImageView;
      RoundedImageView largeSingleModeImageView = ViewBindings.findChildViewById(rootView, id);
      if (largeSingleModeImageView == null) {
        break missingId;
      }

      id = R.id.largeSingleModeWithTagContainer;
      RelativeLayout largeSingleModeWithTagContainer = ViewBindings.findChildViewById(rootView, id);
      if (largeSingleModeWithTagContainer == null) {
        break missingId;
      }

      id = R.id.largeSingleModeWithTagImageView;
      RoundedImageView largeSingleModeWithTagImageView = ViewBindings.findChildViewById(rootView, id);
      if (largeSingleModeWithTagImageView == null) {
        break missingId;
      }

      id = R.id.singleModeBnsVerifiedTagGroupImageView;
      ImageView singleModeBnsVerifiedTagGroupImageView = ViewBindings.findChildViewById(rootView, id);
      if (singleModeBnsVerifiedTagGroupImageView == null) {
        break missingId;
      }

      id = R.id.singleModeBnsVerifiedTagImageView;
      ImageView singleModeBnsVerifiedTagImageView = ViewBindings.findChildViewById(rootView, id);
      if (singleModeBnsVerifiedTagImageView == null) {
        break missingId;
      }

      id = R.id.singleModeImageView;
      RoundedImageView singleModeImageView = ViewBindings.findChildViewById(rootView, id);
      if (singleModeImageView == null) {
        break missingId;
      }

      id = R.id.singleModeWithTagContainer;
      RelativeLayout singleModeWithTagContainer = ViewBindings.findChildViewById(rootView, id);
      if (singleModeWithTagContainer == null) {
        break missingId;
      }

      id = R.id.singleModeWithTagImageView;
      RoundedImageView singleModeWithTagImageView = ViewBindings.findChildViewById(rootView, id);
      if (singleModeWithTagImageView == null) {
        break missingId;
      }

      // The root is cast only here, so a root of the wrong type surfaces as ClassCastException
      // rather than the missing-view message.
      return new ViewProfilePictureBinding((ProfilePictureView) rootView, doubleModeImageView1,
          doubleModeImageView2, doubleModeImageViewContainer, doubleModeSocialGroupImageView1,
          doubleModeSocialGroupImageViewContainer, editGroupdoubleModeImageView1,
          editGroupdoubleModeImageView2, editGroupdoubleModeImageViewContainer,
          largeSingleModeBnsVerifiedTagImageView, largeSingleModeImageView,
          largeSingleModeWithTagContainer, largeSingleModeWithTagImageView,
          singleModeBnsVerifiedTagGroupImageView, singleModeBnsVerifiedTagImageView,
          singleModeImageView, singleModeWithTagContainer, singleModeWithTagImageView);
    }
    // The name has the form package:type/entry, for example
    // "io.valmerel.bchat:id/singleModeImageView", which is easier to trace than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null or a partly filled binding; an incomplete layout
    // fails at bind time instead of on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
