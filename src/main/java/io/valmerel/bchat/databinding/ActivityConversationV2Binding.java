/*
 * Gives the conversation screen typed, non-null handles to the views in
 * R.layout.activity_conversation_v2, so callers reach each view through a field instead of
 * repeated findViewById calls and casts. Instances come only from bind, which the inflate
 * overloads call after inflating the layout; the constructor is private. bind looks up each ID
 * beneath the root view in the same order the fields are declared, and either builds the binding
 * from the complete set or throws, naming the first ID it could not find. The instance holds only
 * the references captured at bind time plus a nested binding for the profile picture slot, so
 * views added or replaced later are not reflected here.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import io.valmerel.bchat.R;
import io.valmerel.bchat.conversation.v2.ConversationRecyclerView;
import io.valmerel.bchat.conversation.v2.components.OpenGroupGuidelinesView;
import io.valmerel.bchat.conversation.v2.components.TypingIndicatorViewContainer;
import io.valmerel.bchat.conversation.v2.input_bar.InputBar;
import io.valmerel.bchat.conversation.v2.input_bar.InputBarRecordingView;
import io.valmerel.bchat.conversation.v2.search.SearchBottomBar;
import io.valmerel.bchat.util.slidetoact.SlideToActView;
import io.valmerel.bchat.util.tooltip.TooltipView;

/**
 * Implements ViewBinding, so generic code can reach the inflated hierarchy through getRoot. Every
 * public view field is final and set once in the constructor, and bind reaches the constructor
 * only after every lookup returned non-null, so no field is ever null on a live instance.
 */
public final class ActivityConversationV2Binding implements ViewBinding {
  /**
   * The layout's root, kept private and exposed only through getRoot. bind casts the view it was
   * handed to RelativeLayout, so the layout's outermost element must stay a RelativeLayout or
   * binding fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields below map one-to-one to IDs in the layout. Each field's type is the type
   * bind assigns the lookup result to, so changing a view's class in the XML without updating the
   * matching field and local in bind gives a ClassCastException at bind time.
   */
  @NonNull
  public final Button acceptMessageRequestButton;

  @NonNull
  public final FrameLayout additionalContentContainer;

  @NonNull
  public final MaterialCardView attachmentContainer;

  @NonNull
  public final ImageButton backToHomeBtn;

  @NonNull
  public final RelativeLayout bchatToolbarCall;

  @NonNull
  public final LinearLayout blockedBanner;

  @NonNull
  public final LinearLayout callActionBarView;

  @NonNull
  public final TextView callDurationCall;

  @NonNull
  public final TextView callInProgressCall;

  @NonNull
  public final ImageView cameraButton;

  @NonNull
  public final MaterialButton clearChat;

  @NonNull
  public final ImageView closeSearch;

  @NonNull
  public final TextView connectedStatus;

  @NonNull
  public final ImageView contactButton;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final Toolbar conversationActivityToolbar;

  /**
   * Holds the ViewStub as it was found. Once the stub inflates, the platform swaps it out of the
   * hierarchy for the inflated content, and this field still points at the detached stub, not at
   * the content that replaced it.
   */
  @NonNull
  public final ViewStub conversationReactionScrubberStub;

  @NonNull
  public final ConversationRecyclerView conversationRecyclerView;

  @NonNull
  public final TextView conversationSubtitleView;

  @NonNull
  public final TextView conversationTitleView;

  @NonNull
  public final Button declineMessageRequestButton;

  @NonNull
  public final ImageView documentButton;

  @NonNull
  public final ImageView gifButton;

  @NonNull
  public final ImageView hanUpCall;

  @NonNull
  public final ImageView imageButton;

  @NonNull
  public final InputBar inputBar;

  @NonNull
  public final InputBarRecordingView inputBarRecordingView;

  @NonNull
  public final LinearLayout layoutConversation;

  @NonNull
  public final LinearLayout messageRequestBar;

  @NonNull
  public final MaterialCardView messageRequestBarCardView;

  @NonNull
  public final TextView messageRequestBlock;

  @NonNull
  public final TextView messageRequestTitle;

  @NonNull
  public final ImageView muteIconImageView;

  @NonNull
  public final ImageView networkStatusImage;

  @NonNull
  public final LinearLayout networkStatusLayout;

  @NonNull
  public final TextView noMatchesFoundTextview;

  @NonNull
  public final OpenGroupGuidelinesView openGroupGuidelinesView;

  /**
   * A nested binding rather than a raw view: bind finds the profilePictureView element and wraps
   * it with ViewProfilePictureBinding.bind, so callers reach the included layout's children
   * through this object.
   */
  @NonNull
  public final ViewProfilePictureBinding profilePictureView;

  @NonNull
  public final FrameLayout reactionsShade;

  @NonNull
  public final RelativeLayout scrollToBottomButton;

  @NonNull
  public final ImageView search;

  @NonNull
  public final MaterialCardView searchBar;

  @NonNull
  public final SearchBottomBar searchBottomBar;

  @NonNull
  public final ImageView searchClose;

  @NonNull
  public final ImageView searchDown;

  @NonNull
  public final ProgressBar searchProgress;

  @NonNull
  public final TextInputEditText searchQuery;

  @NonNull
  public final ImageView searchUp;

  @NonNull
  public final TextView sendAcceptsTextView;

  @NonNull
  public final SlideToActView slideToPayButton;

  @NonNull
  public final TooltipView tooltip;

  @NonNull
  public final TypingIndicatorViewContainer typingIndicatorViewContainer;

  @NonNull
  public final MaterialButton unblockButton;

  @NonNull
  public final RelativeLayout unreadCountIndicator;

  @NonNull
  public final TextView unreadCountTextView;

  /**
   * Private so that bind is the only way to build an instance, which keeps the guarantee that
   * every argument was checked for null before it arrives here. The parameter order must match the
   * argument list in bind exactly; many neighbouring parameters share a type, such as TextView or
   * ImageView, so a swap would still compile and silently bind the wrong view.
   */
  private ActivityConversationV2Binding(@NonNull RelativeLayout rootView,
      @NonNull Button acceptMessageRequestButton,
      @NonNull FrameLayout additionalContentContainer,
      @NonNull MaterialCardView attachmentContainer, @NonNull ImageButton backToHomeBtn,
      @NonNull RelativeLayout bchatToolbarCall, @NonNull LinearLayout blockedBanner,
      @NonNull LinearLayout callActionBarView, @NonNull TextView callDurationCall,
      @NonNull TextView callInProgressCall, @NonNull ImageView cameraButton,
      @NonNull MaterialButton clearChat, @NonNull ImageView closeSearch,
      @NonNull TextView connectedStatus, @NonNull ImageView contactButton,
      @NonNull LinearLayout contentView, @NonNull Toolbar conversationActivityToolbar,
      @NonNull ViewStub conversationReactionScrubberStub,
      @NonNull ConversationRecyclerView conversationRecyclerView,
      @NonNull TextView conversationSubtitleView, @NonNull TextView conversationTitleView,
      @NonNull Button declineMessageRequestButton, @NonNull ImageView documentButton,
      @NonNull ImageView gifButton, @NonNull ImageView hanUpCall, @NonNull ImageView imageButton,
      @NonNull InputBar inputBar, @NonNull InputBarRecordingView inputBarRecordingView,
      @NonNull LinearLayout layoutConversation, @NonNull LinearLayout messageRequestBar,
      @NonNull MaterialCardView messageRequestBarCardView, @NonNull TextView messageRequestBlock,
      @NonNull TextView messageRequestTitle, @NonNull ImageView muteIconImageView,
      @NonNull ImageView networkStatusImage, @NonNull LinearLayout networkStatusLayout,
      @NonNull TextView noMatchesFoundTextview,
      @NonNull OpenGroupGuidelinesView openGroupGuidelinesView,
      @NonNull ViewProfilePictureBinding profilePictureView, @NonNull FrameLayout reactionsShade,
      @NonNull RelativeLayout scrollToBottomButton, @NonNull ImageView search,
      @NonNull MaterialCardView searchBar, @NonNull SearchBottomBar searchBottomBar,
      @NonNull ImageView searchClose, @NonNull ImageView searchDown,
      @NonNull ProgressBar searchProgress, @NonNull TextInputEditText searchQuery,
      @NonNull ImageView searchUp, @NonNull TextView sendAcceptsTextView,
      @NonNull SlideToActView slideToPayButton, @NonNull TooltipView tooltip,
      @NonNull TypingIndicatorViewContainer typingIndicatorViewContainer,
      @NonNull MaterialButton unblockButton, @NonNull RelativeLayout unreadCountIndicator,
      @NonNull TextView unreadCountTextView) {
    // Plain field assignments with no copying or validation; the null checks have already happened
    // in bind.
    this.rootView = rootView;
    this.acceptMessageRequestButton = acceptMessageRequestButton;
    this.additionalContentContainer = additionalContentContainer;
    this.attachmentContainer = attachmentContainer;
    this.backToHomeBtn = backToHomeBtn;
    this.bchatToolbarCall = bchatToolbarCall;
    this.blockedBanner = blockedBanner;
    this.callActionBarView = callActionBarView;
    this.callDurationCall = callDurationCall;
    this.callInProgressCall = callInProgressCall;
    this.cameraButton = cameraButton;
    this.clearChat = clearChat;
    this.closeSearch = closeSearch;
    this.connectedStatus = connectedStatus;
    this.contactButton = contactButton;
    this.contentView = contentView;
    this.conversationActivityToolbar = conversationActivityToolbar;
    this.conversationReactionScrubberStub = conversationReactionScrubberStub;
    this.conversationRecyclerView = conversationRecyclerView;
    this.conversationSubtitleView = conversationSubtitleView;
    this.conversationTitleView = conversationTitleView;
    this.declineMessageRequestButton = declineMessageRequestButton;
    this.documentButton = documentButton;
    this.gifButton = gifButton;
    this.hanUpCall = hanUpCall;
    this.imageButton = imageButton;
    this.inputBar = inputBar;
    this.inputBarRecordingView = inputBarRecordingView;
    this.layoutConversation = layoutConversation;
    this.messageRequestBar = messageRequestBar;
    this.messageRequestBarCardView = messageRequestBarCardView;
    this.messageRequestBlock = messageRequestBlock;
    this.messageRequestTitle = messageRequestTitle;
    this.muteIconImageView = muteIconImageView;
    this.networkStatusImage = networkStatusImage;
    this.networkStatusLayout = networkStatusLayout;
    this.noMatchesFoundTextview = noMatchesFoundTextview;
    this.openGroupGuidelinesView = openGroupGuidelinesView;
    this.profilePictureView = profilePictureView;
    this.reactionsShade = reactionsShade;
    this.scrollToBottomButton = scrollToBottomButton;
    this.search = search;
    this.searchBar = searchBar;
    this.searchBottomBar = searchBottomBar;
    this.searchClose = searchClose;
    this.searchDown = searchDown;
    this.searchProgress = searchProgress;
    this.searchQuery = searchQuery;
    this.searchUp = searchUp;
    this.sendAcceptsTextView = sendAcceptsTextView;
    this.slideToPayButton = slideToPayButton;
    this.tooltip = tooltip;
    this.typingIndicatorViewContainer = typingIndicatorViewContainer;
    this.unblockButton = unblockButton;
    this.unreadCountIndicator = unreadCountIndicator;
    this.unreadCountTextView = unreadCountTextView;
  }

  /**
   * Returns the same RelativeLayout that bind received, typed more narrowly than the View that
   * ViewBinding declares, which Java's covariant return types allow.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for a hierarchy that will later be handed to something like
   * setContentView: no parent, nothing attached. With no parent, the inflater has no container to
   * build layout params from, so the root's layout_width and layout_height attributes are not
   * turned into params at this point.
   */
  @NonNull
  public static ActivityConversationV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the parent.addView branch in the
    // three-argument overload is never reached from here.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. When attachToParent is true, parent must be
   * non-null, because it is dereferenced to add the new root.
   */
  @NonNull
  public static ActivityConversationV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach even when the caller asked to attach. The inflater still uses a
    // non-null parent to generate layout params for the root, while the attach happens explicitly
    // below. This keeps root as the inflated layout's own root; with attach true, LayoutInflater
    // returns the parent instead, and bind would look up IDs and cast from the wrong view.
    View root = inflater.inflate(R.layout.activity_conversation_v2, parent, false);
    // Attaching after inflation, and before bind, means bind works on the same view either way,
    // and the root is already in the parent's hierarchy when the binding is returned.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing ID makes this throw after the root may already have been added to parent, so a
    // caller catching the exception still has to deal with the attached view.
    return bind(root);
  }

  /**
   * Binds an already inflated hierarchy, such as one created by the inflater or by a framework.
   * rootView must be a RelativeLayout that contains every required ID somewhere beneath it;
   * ViewBindings.findChildViewById searches the descendants, not rootView itself, so an ID placed
   * on the root element would not be found. The method either returns a fully populated binding or
   * throws; it never returns a partial result.
   */
  @NonNull
  public static ActivityConversationV2Binding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. It is assigned before each lookup so that, when a
    // lookup fails and control leaves the labeled block, it still names the view that was missing.
    int id;
    // A labeled block used as a forward jump: each failed lookup breaks out to the code after the
    // block, which reports the error, while full success returns from inside the block. The label
    // and the later local String share the name missingId, which Java allows because labels live
    // in their own namespace.
    missingId: {
      // Lookups run in the order the fields are declared, and the first null stops the search, so
      // only one missing ID is reported even if several are absent. If acceptMessageRequestButton
      // and clear_chat were both missing, only acceptMessageRequestButton would be named; after
      // adding it back, the next run would name clear_chat.
      id = R.id.acceptMessageRequestButton;
      Button acceptMessageRequestButton = ViewBindings.findChildViewById(rootView, id);
      // The null check runs before any later lookup, and each lookup's local is in scope for the
      // final constructor call only because control can reach that call only after every check has
      // passed.
      if (acceptMessageRequestButton == null) {
        break missingId;
      }

      id = R.id.additionalContentContainer;
      FrameLayout additionalContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (additionalContentContainer == null) {
        break missingId;
      }

      // The resource names for some IDs use underscores or mixed case, such as
      // attachment_container or back_to_home_Btn, while the fields use camelCase. Renaming an ID
      // in the XML means editing both the R.id reference here and, by convention, the matching
      // field name.
      id = R.id.attachment_container;
      MaterialCardView attachmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (attachmentContainer == null) {
        break missingId;
      }

      id = R.id.back_to_home_Btn;
      ImageButton backToHomeBtn = ViewBindings.findChildViewById(rootView, id);
      if (backToHomeBtn == null) {
        break missingId;
      }

      id = R.id.bchat_toolbar_Call;
      RelativeLayout bchatToolbarCall = ViewBindings.findChildViewById(rootView, id);
      if (bchatToolbarCall == null) {
        break missingId;
      }

      id = R.id.blockedBanner;
      LinearLayout blockedBanner = ViewBindings.findChildViewById(rootView, id);
      if (blockedBanner == null) {
        break missingId;
      }

      id = R.id.callActionBarView;
      LinearLayout callActionBarView = ViewBindings.findChildViewById(rootView, id);
      if (callActionBarView == null) {
        break missingId;
      }

      id = R.id.callDuration_Call;
      TextView callDurationCall = ViewBindings.findChildViewById(rootView, id);
      if (callDurationCall == null) {
        break missingId;
      }

      id = R.id.callInProgress_Call;
      TextView callInProgressCall = ViewBindings.findChildViewById(rootView, id);
      if (callInProgressCall == null) {
        break missingId;
      }

      id = R.id.cameraButton;
      ImageView cameraButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraButton == null) {
        break missingId;
      }

      id = R.id.clear_chat;
      MaterialButton clearChat = ViewBindings.findChildViewById(rootView, id);
      if (clearChat == null) {
        break missingId;
      }

      id = R.id.close_search;
      ImageView closeSearch = ViewBindings.findChildViewById(rootView, id);
      if (closeSearch == null) {
        break missingId;
      }

      id = R.id.connectedStatus;
      TextView connectedStatus = ViewBindings.findChildViewById(rootView, id);
      if (connectedStatus == null) {
        break missingId;
      }

      id = R.id.contactButton;
      ImageView contactButton = ViewBindings.findChildViewById(rootView, id);
      if (contactButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.conversationActivity_toolbar;
      Toolbar conversationActivityToolbar = ViewBindings.findChildViewById(rootView, id);
      if (conversationActivityToolbar == null) {
        break missingId;
      }

      // Finding the stub here succeeds only while it has not yet been inflated. After inflation
      // the platform removes the stub from the hierarchy, so rebinding the same root at that point
      // would fail on this ID.
      id = R.id.conversation_reaction_scrubber_stub;
      ViewStub conversationReactionScrubberStub = ViewBindings.findChildViewById(rootView, id);
      if (conversationReactionScrubberStub == null) {
        break missingId;
      }

      id = R.id.conversationRecyclerView;
      ConversationRecyclerView conversationRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (conversationRecyclerView == null) {
        break missingId;
      }

      id = R.id.conversationSubtitleView;
      TextView conversationSubtitleView = ViewBindings.findChildViewById(rootView, id);
      if (conversationSubtitleView == null) {
        break missingId;
      }

      id = R.id.conversationTitleView;
      TextView conversationTitleView = ViewBindings.findChildViewById(rootView, id);
      if (conversationTitleView == null) {
        break missingId;
      }

      id = R.id.declineMessageRequestButton;
      Button declineMessageRequestButton = ViewBindings.findChildViewById(rootView, id);
      if (declineMessageRequestButton == null) {
        break missingId;
      }

      id = R.id.documentButton;
      ImageView documentButton = ViewBindings.findChildViewById(rootView, id);
      if (documentButton == null) {
        break missingId;
      }

      id = R.id.gifButton;
      ImageView gifButton = ViewBindings.findChildViewById(rootView, id);
      if (gifButton == null) {
        break missingId;
      }

      id = R.id.hanUp_Call;
      ImageView hanUpCall = ViewBindings.findChildViewById(rootView, id);
      if (hanUpCall == null) {
        break missingId;
      }

      id = R.id.imageButton;
      ImageView imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.inputBar;
      InputBar inputBar = ViewBindings.findChildViewById(rootView, id);
      if (inputBar == null) {
        break missingId;
      }

      id = R.id.inputBarRecordingView;
      InputBarRecordingView inputBarRecordingView = ViewBindings.findChildViewById(rootView, id);
      if (inputBarRecordingView == null) {
        break missingId;
      }

      id = R.id.layout_conversation;
      LinearLayout layoutConversation = ViewBindings.findChildViewById(rootView, id);
      if (layoutConversation == null) {
        break missingId;
      }

      id = R.id.messageRequestBar;
      LinearLayout messageRequestBar = ViewBindings.findChildViewById(rootView, id);
      if (messageRequestBar == null) {
        break missingId;
      }

      id = R.id.messageRequestBarCardView;
      MaterialCardView messageRequestBarCardView = ViewBindings.findChildViewById(rootView, id);
      if (messageRequestBarCardView == null) {
        break missingId;
      }

      id = R.id.messageRequestBlock;
      TextView messageRequestBlock = ViewBindings.findChildViewById(rootView, id);
      if (messageRequestBlock == null) {
        break missingId;
      }

      id = R.id.messageRequestTitle;
      TextView messageRequestTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageRequestTitle == null) {
        break missingId;
      }

      id = R.id.muteIconImageView;
      ImageView muteIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (muteIconImageView == null) {
        break missingId;
      }

      id = R.id.networkStatusImage;
      ImageView networkStatusImage = ViewBindings.findChildViewById(rootView, id);
      if (networkStatusImage == null) {
        break missingId;
      }

      id = R.id.networkStatusLayout;
      LinearLayout networkStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (networkStatusLayout == null) {
        break missingId;
      }

      id = R.id.noMatchesFoundTextview;
      TextView noMatchesFoundTextview = ViewBindings.findChildViewById(rootView, id);
      if (noMatchesFoundTextview == null) {
        break missingId;
      }

      id = R.id.openGroupGuidelinesView;
      OpenGroupGuidelinesView openGroupGuidelinesView = ViewBindings.findChildViewById(rootView, id);
      if (openGroupGuidelinesView == null) {
        break missingId;
      }

      // Looked up as a plain View, because only the nested binding below needs its concrete type;
      // the view itself is never stored.
      id = R.id.profilePictureView;
      View profilePictureView = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureView == null) {
        break missingId;
      }
      // Wraps the found view in its own binding class; what happens if that view lacks the
      // children ViewProfilePictureBinding expects is decided by that class's bind method. Its
      // result, not the raw view, is what goes into the constructor.
      ViewProfilePictureBinding profilePictureBinding = ViewProfilePictureBinding.bind(profilePictureView);

      // Lookups resume after the nested binding. A failure from ViewProfilePictureBinding.bind
      // above would surface as its own exception, not through the missingId path, so the message
      // below only ever names IDs looked up directly in this method.
      id = R.id.reactions_shade;
      FrameLayout reactionsShade = ViewBindings.findChildViewById(rootView, id);
      if (reactionsShade == null) {
        break missingId;
      }

      id = R.id.scrollToBottomButton;
      RelativeLayout scrollToBottomButton = ViewBindings.findChildViewById(rootView, id);
      if (scrollToBottomButton == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_bar;
      MaterialCardView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.searchBottomBar;
      SearchBottomBar searchBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBottomBar == null) {
        break missingId;
      }

      id = R.id.searchClose;
      ImageView searchClose = ViewBindings.findChildViewById(rootView, id);
      if (searchClose == null) {
        break missingId;
      }

      id = R.id.searchDown;
      ImageView searchDown = ViewBindings.findChildViewById(rootView, id);
      if (searchDown == null) {
        break missingId;
      }

      id = R.id.search_progress;
      ProgressBar searchProgress = ViewBindings.findChildViewById(rootView, id);
      if (searchProgress == null) {
        break missingId;
      }

      id = R.id.search_query;
      TextInputEditText searchQuery = ViewBindings.findChildViewById(rootView, id);
      if (searchQuery == null) {
        break missingId;
      }

      id = R.id.searchUp;
      ImageView searchUp = ViewBindings.findChildViewById(rootView, id);
      if (searchUp == null) {
        break missingId;
      }

      id = R.id.sendAcceptsTextView;
      TextView sendAcceptsTextView = ViewBindings.findChildViewById(rootView, id);
      if (sendAcceptsTextView == null) {
        break missingId;
      }

      id = R.id.slideToPayButton;
      SlideToActView slideToPayButton = ViewBindings.findChildViewById(rootView, id);
      if (slideToPayButton == null) {
        break missingId;
      }

      id = R.id.tooltip;
      TooltipView tooltip = ViewBindings.findChildViewById(rootView, id);
      if (tooltip == null) {
        break missingId;
      }

      id = R.id.typingIndicatorViewContainer;
      TypingIndicatorViewContainer typingIndicatorViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (typingIndicatorViewContainer == null) {
        break missingId;
      }

      id = R.id.unblockButton;
      MaterialButton unblockButton = ViewBindings.findChildViewById(rootView, id);
      if (unblockButton == null) {
        break missingId;
      }

      id = R.id.unreadCountIndicator;
      RelativeLayout unreadCountIndicator = ViewBindings.findChildViewById(rootView, id);
      if (unreadCountIndicator == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means every view in the list was found with a
      // non-null result.
      id = R.id.unreadCountTextView;
      TextView unreadCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (unreadCountTextView == null) {
        break missingId;
      }

      // The only place an instance is created. The cast of rootView to RelativeLayout happens
      // here, after all lookups, so a root that is not a RelativeLayout is reported only once
      // every child ID has been found. The argument order mirrors the constructor's parameter
      // list, with profilePictureBinding in the profilePictureView slot.
      return new ActivityConversationV2Binding((RelativeLayout) rootView,
          acceptMessageRequestButton, additionalContentContainer, attachmentContainer,
          backToHomeBtn, bchatToolbarCall, blockedBanner, callActionBarView,
          callDurationCall, callInProgressCall, cameraButton, clearChat,
          closeSearch, connectedStatus, contactButton, contentView,
          conversationActivityToolbar, conversationReactionScrubberStub, conversationRecyclerView,
          conversationSubtitleView, conversationTitleView, declineMessageRequestButton,
          documentButton, gifButton, hanUpCall, imageButton, inputBar,
          inputBarRecordingView, layoutConversation, messageRequestBar, messageRequestBarCardView,
          messageRequestBlock, messageRequestTitle, muteIconImageView, networkStatusImage,
          networkStatusLayout, noMatchesFoundTextview, openGroupGuidelinesView, profilePictureBinding,
          reactionsShade, scrollToBottomButton, search, searchBar, searchBottomBar,
          searchClose, searchDown, searchProgress, searchQuery, searchUp, sendAcceptsTextView,
          slideToPayButton, tooltip, typingIndicatorViewContainer, unblockButton,
          unreadCountIndicator, unreadCountTextView);
    }
    // Reached only by a break, when id holds the first ID whose lookup returned null.
    // getResourceName gives a readable name of the form package:type/entry. For example, if
    // clear_chat were missing, every lookup before it would have succeeded, id would equal
    // R.id.clear_chat, and the name would end in id/clear_chat.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name, so a layout that drifts from
    // this class fails at bind time with the exact missing ID named, not later at an unrelated
    // field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
