/*
 * Gives typed access to the prompt_editnode layout, a ScrollView root whose descendants include
 * card views, text input layouts, edit texts, two image views and two text views. The inflate
 * overloads inflate the layout and hand its root to bind. bind looks up 21 descendant views by ID
 * in a fixed order and passes them all to the private constructor. It either returns a binding in
 * which every field is non-null or throws NullPointerException naming the first ID it could not
 * find.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import io.valmerel.bchat.R;

public final class PromptEditnodeBinding implements ViewBinding {
  /**
   * The inflated ScrollView itself. It is not among the 21 looked-up fields, and getRoot is the
   * only way to reach it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Unlike the container fields in the other bindings here, this LinearLayout is a descendant
   * found by ID, not the root.
   */
  @NonNull
  public final LinearLayout currentNodeLayout;

  @NonNull
  public final ImageView iVConnectionError;

  @NonNull
  public final ImageView iVVerified;

  @NonNull
  public final CardView nodeAddressCardView;

  @NonNull
  public final EditText nodeAddressEditText;

  @NonNull
  public final TextInputLayout nodeAddressEditTxtLayout;

  @NonNull
  public final CardView nodeNameCardView;

  @NonNull
  public final TextInputLayout nodeNameEditTxtLayout;

  @NonNull
  public final CardView nodePasswordCardView;

  @NonNull
  public final TextInputLayout nodePasswordEditTxtLayout;

  @NonNull
  public final CardView nodePortCardView;

  @NonNull
  public final EditText nodePortEditText;

  @NonNull
  public final TextInputLayout nodePortEditTxtLayout;

  @NonNull
  public final CardView nodeUserNameCardView;

  @NonNull
  public final TextInputLayout nodeUsernameEditTxtLayout;

  /**
   * nodenameEditText differs in case from nodeNameEditTxtLayout and nodeNameCardView. It matches
   * its lookup ID R.id.nodenameEditText as it stands.
   */
  @NonNull
  public final EditText nodenameEditText;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final CardView testResultCardview;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvResultLabel;

  @NonNull
  public final EditText usernameEditText;

  /**
   * Private so that instances come only from bind, after every view has been checked for null. The
   * argument order must match the call at the end of bind.
   */
  private PromptEditnodeBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout currentNodeLayout, @NonNull ImageView iVConnectionError,
      @NonNull ImageView iVVerified, @NonNull CardView nodeAddressCardView,
      @NonNull EditText nodeAddressEditText, @NonNull TextInputLayout nodeAddressEditTxtLayout,
      @NonNull CardView nodeNameCardView, @NonNull TextInputLayout nodeNameEditTxtLayout,
      @NonNull CardView nodePasswordCardView,
      @NonNull TextInputLayout nodePasswordEditTxtLayout, @NonNull CardView nodePortCardView,
      @NonNull EditText nodePortEditText, @NonNull TextInputLayout nodePortEditTxtLayout,
      @NonNull CardView nodeUserNameCardView, @NonNull TextInputLayout nodeUsernameEditTxtLayout,
      @NonNull EditText nodenameEditText, @NonNull EditText passwordEditText,
      @NonNull CardView testResultCardview, @NonNull TextView tvResult,
      @NonNull TextView tvResultLabel, @NonNull EditText usernameEditText) {
    this.rootView = rootView;
    this.currentNodeLayout = currentNodeLayout;
    this.iVConnectionError = iVConnectionError;
    this.iVVerified = iVVerified;
    this.nodeAddressCardView = nodeAddressCardView;
    this.nodeAddressEditText = nodeAddressEditText;
    this.nodeAddressEditTxtLayout = nodeAddressEditTxtLayout;
    this.nodeNameCardView = nodeNameCardView;
    this.nodeNameEditTxtLayout = nodeNameEditTxtLayout;
    this.nodePasswordCardView = nodePasswordCardView;
    this.nodePasswordEditTxtLayout = nodePasswordEditTxtLayout;
    this.nodePortCardView = nodePortCardView;
    this.nodePortEditText = nodePortEditText;
    this.nodePortEditTxtLayout = nodePortEditTxtLayout;
    this.nodeUserNameCardView = nodeUserNameCardView;
    this.nodeUsernameEditTxtLayout = nodeUsernameEditTxtLayout;
    this.nodenameEditText = nodenameEditText;
    this.passwordEditText = passwordEditText;
    this.testResultCardview = testResultCardview;
    this.tvResult = tvResult;
    this.tvResultLabel = tvResultLabel;
    this.usernameEditText = usernameEditText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PromptEditnodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters during inflation. Attaching happens afterwards
   * through addView, which throws NullPointerException when attachToParent is true and parent is
   * null.
   */
  @NonNull
  public static PromptEditnodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.prompt_editnode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromptEditnodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and each failure breaks out with id holding the ID that was
    // searched, so only the first missing view is reported. If both iVVerified and tvResult were
    // absent, the message would name iVVerified.
    missingId: {
      id = R.id.currentNodeLayout;
      // findChildViewById searches the root's descendants and returns the type the variable asks
      // for. A view with this ID but a different class therefore passes the null check and fails
      // with ClassCastException at the assignment.
      LinearLayout currentNodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentNodeLayout == null) {
        break missingId;
      }

      id = R.id.iVConnectionError;
      ImageView iVConnectionError = ViewBindings.findChildViewById(rootView, id);
      if (iVConnectionError == null) {
        break missingId;
      }

      id = R.id.iVVerified;
      ImageView iVVerified = ViewBindings.findChildViewById(rootView, id);
      if (iVVerified == null) {
        break missingId;
      }

      id = R.id.nodeAddressCardView;
      CardView nodeAddressCardView = ViewBindings.findChildViewById(rootView, id);
      if (nodeAddressCardView == null) {
        break missingId;
      }

      // The address EditText, TextInputLayout and CardView are looked up separately. bind does not
      // check how they are nested, only that each ID exists somewhere under the root.
      id = R.id.nodeAddressEditText;
      EditText nodeAddressEditText = ViewBindings.findChildViewById(rootView, id);
      if (nodeAddressEditText == null) {
        break missingId;
      }

      id = R.id.nodeAddressEditTxtLayout;
      TextInputLayout nodeAddressEditTxtLayout = ViewBindings.findChildViewById(rootView, id);
      if (nodeAddressEditTxtLayout == null) {
        break missingId;
      }

      id = R.id.nodeNameCardView;
      CardView nodeNameCardView = ViewBindings.findChildViewById(rootView, id);
      if (nodeNameCardView == null) {
        break missingId;
      }

      id = R.id.nodeNameEditTxtLayout;
      TextInputLayout nodeNameEditTxtLayout = ViewBindings.findChildViewById(rootView, id);
      if (nodeNameEditTxtLayout == null) {
        break missingId;
      }

      id = R.id.nodePasswordCardView;
      CardView nodePasswordCardView = ViewBindings.findChildViewById(rootView, id);
      if (nodePasswordCardView == null) {
        break missingId;
      }

      id = R.id.nodePasswordEditTxtLayout;
      TextInputLayout nodePasswordEditTxtLayout = ViewBindings.findChildViewById(rootView, id);
      if (nodePasswordEditTxtLayout == null) {
        break missingId;
      }

      id = R.id.nodePortCardView;
      CardView nodePortCardView = ViewBindings.findChildViewById(rootView, id);
      if (nodePortCardView == null) {
        break missingId;
      }

      id = R.id.nodePortEditText;
      EditText nodePortEditText = ViewBindings.findChildViewById(rootView, id);
      if (nodePortEditText == null) {
        break missingId;
      }

      id = R.id.nodePortEditTxtLayout;
      TextInputLayout nodePortEditTxtLayout = ViewBindings.findChildViewById(rootView, id);
      if (nodePortEditTxtLayout == null) {
        break missingId;
      }

      id = R.id.nodeUserNameCardView;
      CardView nodeUserNameCardView = ViewBindings.findChildViewById(rootView, id);
      if (nodeUserNameCardView == null) {
        break missingId;
      }

      id = R.id.nodeUsernameEditTxtLayout;
      TextInputLayout nodeUsernameEditTxtLayout = ViewBindings.findChildViewById(rootView, id);
      if (nodeUsernameEditTxtLayout == null) {
        break missingId;
      }

      id = R.id.nodenameEditText;
      EditText nodenameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nodenameEditText == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      EditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      // The resource ID is testResult_cardview while the field is testResultCardview, so a rename
      // in the layout must be matched in this lookup.
      id = R.id.testResult_cardview;
      CardView testResultCardview = ViewBindings.findChildViewById(rootView, id);
      if (testResultCardview == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvResultLabel;
      TextView tvResultLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvResultLabel == null) {
        break missingId;
      }

      // usernameEditText is the last lookup; reaching the return below means all 21 views were
      // found.
      id = R.id.usernameEditText;
      EditText usernameEditText = ViewBindings.findChildViewById(rootView, id);
      if (usernameEditText == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after every lookup has passed. A root of another type
      // therefore fails with ClassCastException rather than the missing-ID message.
      return new PromptEditnodeBinding((ScrollView) rootView, currentNodeLayout, iVConnectionError,
          iVVerified, nodeAddressCardView, nodeAddressEditText, nodeAddressEditTxtLayout,
          nodeNameCardView, nodeNameEditTxtLayout, nodePasswordCardView,
          nodePasswordEditTxtLayout, nodePortCardView, nodePortEditText, nodePortEditTxtLayout,
          nodeUserNameCardView, nodeUsernameEditTxtLayout, nodenameEditText, passwordEditText,
          testResultCardview, tvResult, tvResultLabel, usernameEditText);
    }
    // getResourceName turns the numeric ID left by the failed lookup into its package:type/entry
    // name for the message, for example one ending in id/nodePortEditText if that view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
