/*
 * Gives typed access to the views of the settings screen's layout, R.layout.activity_settings. The
 * inflate overloads build that layout and pass its root to bind. bind looks up each required child
 * by its id, wraps the profile-picture subtree in its own ViewProfilePictureBinding, and hands
 * everything to the private constructor. The resulting object keeps the references in final fields
 * for the caller to use. If any required view is absent, bind throws and names the first missing
 * id it reached, so a binding never exists with a null field.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import io.valmerel.bchat.R;

/**
 * A final class whose only instances come from bind, because the constructor is private. Holding
 * an instance therefore means every lookup in bind succeeded and every view field below refers to
 * a real view in the inflated tree.
 */
public final class ActivitySettingsBinding implements ViewBinding {
    /**
     * The top-level RelativeLayout of the layout. It is kept private and exposed only through
     * getRoot, which is what the ViewBinding interface requires. bind casts the view it is given
     * to RelativeLayout, so the root of R.layout.activity_settings must stay a RelativeLayout or
     * that cast fails.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout addressDetailsLinearLayout;

    @NonNull
    public final TextView appLockButton;

    @NonNull
    public final LinearLayout backViewLinearLayout;

    @NonNull
    public final LinearLayout bchatLinearLayout;

    @NonNull
    public final CardView valmerelAddressCardView;

    @NonNull
    public final ImageView valmerelAddressCopyButton;

    @NonNull
    public final LinearLayout valmerelAddressLinearLayout;

    @NonNull
    public final ImageView valmerelAddressShareButton;

    @NonNull
    public final TextView valmerelAddressTextView;

    @NonNull
    public final TextView blockedcontactbutton;

    @NonNull
    public final TextView btnGroupNameDisplay;

    @NonNull
    public final TextView changeLogButton;

    @NonNull
    public final TextView chatsButton;

    @NonNull
    public final TextView clearAllDataButton;

    @NonNull
    public final ImageView copyButton;

    /**
     * A Button, unlike copyButton just above it, which is an ImageView. The two are separate views
     * with separate ids, and bind looks each one up and checks it on its own.
     */
    @NonNull
    public final Button copyButton1;

    @NonNull
    public final RelativeLayout ctnGroupNameSection;

    @NonNull
    public final TextView debugLogButton;

    /**
     * Typed as Lottie's LottieAnimationView rather than a platform view. bind finds it through the
     * same generic id lookup, so it needs no special handling there.
     */
    @NonNull
    public final LottieAnimationView defaultRoomsLoader;

    @NonNull
    public final EditText displayNameEditText;

    @NonNull
    public final LinearLayout displayNameTitleLinearLayout;

    @NonNull
    public final TextView displayNameTitleTextView;

    @NonNull
    public final TextView faqButton;

    @NonNull
    public final LinearLayout frontViewLinearLayout;

    @NonNull
    public final TextView helpTranslateButton;

    /**
     * A RelativeLayout, not a progress widget. Callers control it like any layout, for example by
     * changing its visibility.
     */
    @NonNull
    public final RelativeLayout loader;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final TextView notificationsButton;

    /**
     * The field name is the camel-case form of the layout id or_title_textView, which bind reads.
     */
    @NonNull
    public final TextView orTitleTextView;

    /**
     * Despite its name, this field is a RelativeLayout rather than a Button. Any click handling
     * attaches to that layout.
     */
    @NonNull
    public final RelativeLayout pathButton;

    @NonNull
    public final FrameLayout pathContainer;

    @NonNull
    public final TextView pathText;

    @NonNull
    public final TextView privacyButton;

    @NonNull
    public final ImageView profileButton;

    @NonNull
    public final CardView profileCardView;

    @NonNull
    public final ImageView profileEditImageView;

    /**
     * The one field that holds a nested binding rather than a view. bind finds the view with id
     * profilePictureView and wraps it with ViewProfilePictureBinding.bind, so callers reach that
     * subtree's children through this object.
     */
    @NonNull
    public final ViewProfilePictureBinding profilePictureView;

    @NonNull
    public final ImageView profilePictureViewButton;

    @NonNull
    public final CardView publicKeyCardView;

    @NonNull
    public final TextView publicKeyTextView;

    @NonNull
    public final ImageView qrCodeButton;

    @NonNull
    public final ImageView qrCodeImageView;

    @NonNull
    public final Button qrCodeShareButton;

    /**
     * Read from the layout id scan_qr_code_title_textView; the field name is that id in camel
     * case.
     */
    @NonNull
    public final TextView scanQrCodeTitleTextView;

    @NonNull
    public final TextView seedButton;

    @NonNull
    public final TextView sendInvitationButton;

    @NonNull
    public final TextView settingsValmerelAddressTitle;

    /**
     * Read from the layout id settings_chat_title.
     */
    @NonNull
    public final TextView settingsChatTitle;

    @NonNull
    public final ImageView shareButton;

    /**
     * A Button, while shareButton above is an ImageView. They are two distinct views, each looked
     * up by its own id.
     */
    @NonNull
    public final Button shareButton1;

    @NonNull
    public final TextView surveyButton;

    /**
     * Stores the views that bind resolved. Each argument has already been null-checked in bind,
     * which is the only caller. The parameter order must match the call at the end of bind
     * exactly; two adjacent parameters of the same type, such as two TextViews, could be swapped
     * without any compile error.
     */
    private ActivitySettingsBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout addressDetailsLinearLayout, @NonNull TextView appLockButton,
            @NonNull LinearLayout backViewLinearLayout, @NonNull LinearLayout bchatLinearLayout,
            @NonNull CardView valmerelAddressCardView, @NonNull ImageView valmerelAddressCopyButton,
            @NonNull LinearLayout valmerelAddressLinearLayout,
            @NonNull ImageView valmerelAddressShareButton, @NonNull TextView valmerelAddressTextView,
            @NonNull TextView blockedcontactbutton, @NonNull TextView btnGroupNameDisplay,
            @NonNull TextView changeLogButton, @NonNull TextView chatsButton,
            @NonNull TextView clearAllDataButton, @NonNull ImageView copyButton,
            @NonNull Button copyButton1, @NonNull RelativeLayout ctnGroupNameSection,
            @NonNull TextView debugLogButton, @NonNull LottieAnimationView defaultRoomsLoader,
            @NonNull EditText displayNameEditText, @NonNull LinearLayout displayNameTitleLinearLayout,
            @NonNull TextView displayNameTitleTextView, @NonNull TextView faqButton,
            @NonNull LinearLayout frontViewLinearLayout, @NonNull TextView helpTranslateButton,
            @NonNull RelativeLayout loader, @NonNull ImageView logo,
            @NonNull TextView notificationsButton, @NonNull TextView orTitleTextView,
            @NonNull RelativeLayout pathButton, @NonNull FrameLayout pathContainer,
            @NonNull TextView pathText, @NonNull TextView privacyButton,
            @NonNull ImageView profileButton, @NonNull CardView profileCardView,
            @NonNull ImageView profileEditImageView, @NonNull ViewProfilePictureBinding profilePictureView,
            @NonNull ImageView profilePictureViewButton, @NonNull CardView publicKeyCardView,
            @NonNull TextView publicKeyTextView, @NonNull ImageView qrCodeButton,
            @NonNull ImageView qrCodeImageView, @NonNull Button qrCodeShareButton,
            @NonNull TextView scanQrCodeTitleTextView, @NonNull TextView seedButton,
            @NonNull TextView sendInvitationButton, @NonNull TextView settingsValmerelAddressTitle,
            @NonNull TextView settingsChatTitle, @NonNull ImageView shareButton,
            @NonNull Button shareButton1, @NonNull TextView surveyButton) {
        this.rootView = rootView;
        this.addressDetailsLinearLayout = addressDetailsLinearLayout;
        this.appLockButton = appLockButton;
        this.backViewLinearLayout = backViewLinearLayout;
        this.bchatLinearLayout = bchatLinearLayout;
        this.valmerelAddressCardView = valmerelAddressCardView;
        this.valmerelAddressCopyButton = valmerelAddressCopyButton;
        this.valmerelAddressLinearLayout = valmerelAddressLinearLayout;
        this.valmerelAddressShareButton = valmerelAddressShareButton;
        this.valmerelAddressTextView = valmerelAddressTextView;
        this.blockedcontactbutton = blockedcontactbutton;
        this.btnGroupNameDisplay = btnGroupNameDisplay;
        this.changeLogButton = changeLogButton;
        this.chatsButton = chatsButton;
        this.clearAllDataButton = clearAllDataButton;
        this.copyButton = copyButton;
        this.copyButton1 = copyButton1;
        this.ctnGroupNameSection = ctnGroupNameSection;
        this.debugLogButton = debugLogButton;
        this.defaultRoomsLoader = defaultRoomsLoader;
        this.displayNameEditText = displayNameEditText;
        this.displayNameTitleLinearLayout = displayNameTitleLinearLayout;
        this.displayNameTitleTextView = displayNameTitleTextView;
        this.faqButton = faqButton;
        this.frontViewLinearLayout = frontViewLinearLayout;
        this.helpTranslateButton = helpTranslateButton;
        this.loader = loader;
        this.logo = logo;
        this.notificationsButton = notificationsButton;
        this.orTitleTextView = orTitleTextView;
        this.pathButton = pathButton;
        this.pathContainer = pathContainer;
        this.pathText = pathText;
        this.privacyButton = privacyButton;
        this.profileButton = profileButton;
        this.profileCardView = profileCardView;
        this.profileEditImageView = profileEditImageView;
        this.profilePictureView = profilePictureView;
        this.profilePictureViewButton = profilePictureViewButton;
        this.publicKeyCardView = publicKeyCardView;
        this.publicKeyTextView = publicKeyTextView;
        this.qrCodeButton = qrCodeButton;
        this.qrCodeImageView = qrCodeImageView;
        this.qrCodeShareButton = qrCodeShareButton;
        this.scanQrCodeTitleTextView = scanQrCodeTitleTextView;
        this.seedButton = seedButton;
        this.sendInvitationButton = sendInvitationButton;
        this.settingsValmerelAddressTitle = settingsValmerelAddressTitle;
        this.settingsChatTitle = settingsChatTitle;
        this.shareButton = shareButton;
        this.shareButton1 = shareButton1;
        this.surveyButton = surveyButton;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        // Returns the same RelativeLayout that bind received. Callers typically pass it to
        // setContentView or add it to a container.
        return rootView;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false. The layout is inflated without
        // any parent-derived layout params and is left unattached to any view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when the caller asks to attach. A non-null
        // parent still lets LayoutInflater build layout params for the root from that parent.
        // Attaching is then done separately, so that root remains the layout's own top view rather
        // than the parent that inflate would otherwise return.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate overloads end here, so a freshly inflated layout passes through the same
        // missing-view checks as a view handed to bind directly.
        return bind(root);
    }

    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block; id then names the view for the error below.
        int id;
        // The lookups run in a fixed order, and the first failure wins. For example, if both
        // appLockButton and surveyButton were absent, the break would happen at appLockButton, id
        // would still hold R.id.appLockButton, and the error would name that view. surveyButton
        // would never be checked.
        missingId: {
            id = R.id.addressDetailsLinearLayout;
            // findChildViewById is generic over the result type, so the type comes from the
            // assignment. If the view under this id were not a LinearLayout, the failure would be
            // a ClassCastException here, not a break to the missing-id error.
            LinearLayout addressDetailsLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (addressDetailsLinearLayout == null) {
                break missingId;
            }

            id = R.id.appLockButton;
            TextView appLockButton = ViewBindings.findChildViewById(rootView, id);
            if (appLockButton == null) {
                break missingId;
            }

            id = R.id.backViewLinearLayout;
            LinearLayout backViewLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (backViewLinearLayout == null) {
                break missingId;
            }

            id = R.id.bchatLinearLayout;
            LinearLayout bchatLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (bchatLinearLayout == null) {
                break missingId;
            }

            id = R.id.valmerelAddressCardView;
            CardView valmerelAddressCardView = ViewBindings.findChildViewById(rootView, id);
            if (valmerelAddressCardView == null) {
                break missingId;
            }

            id = R.id.valmerelAddressCopyButton;
            ImageView valmerelAddressCopyButton = ViewBindings.findChildViewById(rootView, id);
            if (valmerelAddressCopyButton == null) {
                break missingId;
            }

            id = R.id.valmerelAddressLinearLayout;
            LinearLayout valmerelAddressLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (valmerelAddressLinearLayout == null) {
                break missingId;
            }

            id = R.id.valmerelAddressShareButton;
            ImageView valmerelAddressShareButton = ViewBindings.findChildViewById(rootView, id);
            if (valmerelAddressShareButton == null) {
                break missingId;
            }

            id = R.id.valmerelAddressTextView;
            TextView valmerelAddressTextView = ViewBindings.findChildViewById(rootView, id);
            if (valmerelAddressTextView == null) {
                break missingId;
            }

            // The field name keeps the id's all-lowercase spelling, blockedcontactbutton,
            // unchanged.
            id = R.id.blockedcontactbutton;
            TextView blockedcontactbutton = ViewBindings.findChildViewById(rootView, id);
            if (blockedcontactbutton == null) {
                break missingId;
            }

            id = R.id.btnGroupNameDisplay;
            TextView btnGroupNameDisplay = ViewBindings.findChildViewById(rootView, id);
            if (btnGroupNameDisplay == null) {
                break missingId;
            }

            id = R.id.changeLogButton;
            TextView changeLogButton = ViewBindings.findChildViewById(rootView, id);
            if (changeLogButton == null) {
                break missingId;
            }

            id = R.id.chatsButton;
            TextView chatsButton = ViewBindings.findChildViewById(rootView, id);
            if (chatsButton == null) {
                break missingId;
            }

            id = R.id.clearAllDataButton;
            TextView clearAllDataButton = ViewBindings.findChildViewById(rootView, id);
            if (clearAllDataButton == null) {
                break missingId;
            }

            id = R.id.copyButton;
            ImageView copyButton = ViewBindings.findChildViewById(rootView, id);
            if (copyButton == null) {
                break missingId;
            }

            // copyButton1 has its own id, separate from copyButton. The two are looked up
            // independently, so either one can be the missing view that gets reported.
            id = R.id.copyButton1;
            Button copyButton1 = ViewBindings.findChildViewById(rootView, id);
            if (copyButton1 == null) {
                break missingId;
            }

            id = R.id.ctnGroupNameSection;
            RelativeLayout ctnGroupNameSection = ViewBindings.findChildViewById(rootView, id);
            if (ctnGroupNameSection == null) {
                break missingId;
            }

            id = R.id.debugLogButton;
            TextView debugLogButton = ViewBindings.findChildViewById(rootView, id);
            if (debugLogButton == null) {
                break missingId;
            }

            id = R.id.defaultRoomsLoader;
            // A third-party view type is resolved the same way as platform widgets. Only the
            // declared type of the local variable differs.
            LottieAnimationView defaultRoomsLoader = ViewBindings.findChildViewById(rootView, id);
            if (defaultRoomsLoader == null) {
                break missingId;
            }

            id = R.id.displayNameEditText;
            // The display-name input is required like any other view. A layout variant without it
            // makes bind throw rather than return a binding with a null editor.
            EditText displayNameEditText = ViewBindings.findChildViewById(rootView, id);
            if (displayNameEditText == null) {
                break missingId;
            }

            id = R.id.displayNameTitleLinearLayout;
            LinearLayout displayNameTitleLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (displayNameTitleLinearLayout == null) {
                break missingId;
            }

            id = R.id.displayNameTitleTextView;
            TextView displayNameTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (displayNameTitleTextView == null) {
                break missingId;
            }

            id = R.id.faqButton;
            TextView faqButton = ViewBindings.findChildViewById(rootView, id);
            if (faqButton == null) {
                break missingId;
            }

            id = R.id.frontViewLinearLayout;
            LinearLayout frontViewLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (frontViewLinearLayout == null) {
                break missingId;
            }

            id = R.id.helpTranslateButton;
            TextView helpTranslateButton = ViewBindings.findChildViewById(rootView, id);
            if (helpTranslateButton == null) {
                break missingId;
            }

            id = R.id.loader;
            // The id is simply loader, and the field keeps that name unchanged.
            RelativeLayout loader = ViewBindings.findChildViewById(rootView, id);
            if (loader == null) {
                break missingId;
            }

            id = R.id.logo;
            ImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.notificationsButton;
            TextView notificationsButton = ViewBindings.findChildViewById(rootView, id);
            if (notificationsButton == null) {
                break missingId;
            }

            // Unlike most ids in this method, this one uses underscores. The local variable and
            // field use the camel-case form orTitleTextView.
            id = R.id.or_title_textView;
            TextView orTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (orTitleTextView == null) {
                break missingId;
            }

            id = R.id.pathButton;
            RelativeLayout pathButton = ViewBindings.findChildViewById(rootView, id);
            if (pathButton == null) {
                break missingId;
            }

            id = R.id.pathContainer;
            FrameLayout pathContainer = ViewBindings.findChildViewById(rootView, id);
            if (pathContainer == null) {
                break missingId;
            }

            id = R.id.pathText;
            TextView pathText = ViewBindings.findChildViewById(rootView, id);
            if (pathText == null) {
                break missingId;
            }

            id = R.id.privacyButton;
            TextView privacyButton = ViewBindings.findChildViewById(rootView, id);
            if (privacyButton == null) {
                break missingId;
            }

            id = R.id.profileButton;
            ImageView profileButton = ViewBindings.findChildViewById(rootView, id);
            if (profileButton == null) {
                break missingId;
            }

            id = R.id.profileCardView;
            CardView profileCardView = ViewBindings.findChildViewById(rootView, id);
            if (profileCardView == null) {
                break missingId;
            }

            id = R.id.profileEditImageView;
            ImageView profileEditImageView = ViewBindings.findChildViewById(rootView, id);
            if (profileEditImageView == null) {
                break missingId;
            }

            id = R.id.profilePictureView;
            // Typed as plain View rather than a specific widget, because what callers receive is
            // the nested binding built from it, not the view itself.
            View profilePictureView = ViewBindings.findChildViewById(rootView, id);
            if (profilePictureView == null) {
                break missingId;
            }
            // The found view becomes the root of ViewProfilePictureBinding, whose own bind does
            // the lookups inside that subtree. A problem inside the profile picture layout is
            // therefore reported from that call, not through this block's missingId label.
            ViewProfilePictureBinding binding_profilePictureView = ViewProfilePictureBinding.bind(profilePictureView);

            id = R.id.profilePictureViewButton;
            ImageView profilePictureViewButton = ViewBindings.findChildViewById(rootView, id);
            if (profilePictureViewButton == null) {
                break missingId;
            }

            id = R.id.publicKeyCardView;
            CardView publicKeyCardView = ViewBindings.findChildViewById(rootView, id);
            if (publicKeyCardView == null) {
                break missingId;
            }

            id = R.id.publicKeyTextView;
            TextView publicKeyTextView = ViewBindings.findChildViewById(rootView, id);
            if (publicKeyTextView == null) {
                break missingId;
            }

            id = R.id.qrCodeButton;
            ImageView qrCodeButton = ViewBindings.findChildViewById(rootView, id);
            if (qrCodeButton == null) {
                break missingId;
            }

            id = R.id.qrCodeImageView;
            ImageView qrCodeImageView = ViewBindings.findChildViewById(rootView, id);
            if (qrCodeImageView == null) {
                break missingId;
            }

            id = R.id.qrCodeShareButton;
            Button qrCodeShareButton = ViewBindings.findChildViewById(rootView, id);
            if (qrCodeShareButton == null) {
                break missingId;
            }

            // Another underscore id, scan_qr_code_title_textView, bound to the camel-case variable
            // scanQrCodeTitleTextView.
            id = R.id.scan_qr_code_title_textView;
            TextView scanQrCodeTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (scanQrCodeTitleTextView == null) {
                break missingId;
            }

            id = R.id.seedButton;
            TextView seedButton = ViewBindings.findChildViewById(rootView, id);
            if (seedButton == null) {
                break missingId;
            }

            id = R.id.sendInvitationButton;
            TextView sendInvitationButton = ViewBindings.findChildViewById(rootView, id);
            if (sendInvitationButton == null) {
                break missingId;
            }

            // Id settings_valmerel_address_title maps to field settingsValmerelAddressTitle.
            id = R.id.settings_valmerel_address_title;
            TextView settingsValmerelAddressTitle = ViewBindings.findChildViewById(rootView, id);
            if (settingsValmerelAddressTitle == null) {
                break missingId;
            }

            // Another underscore id, settings_chat_title, bound to settingsChatTitle.
            id = R.id.settings_chat_title;
            TextView settingsChatTitle = ViewBindings.findChildViewById(rootView, id);
            if (settingsChatTitle == null) {
                break missingId;
            }

            id = R.id.shareButton;
            ImageView shareButton = ViewBindings.findChildViewById(rootView, id);
            if (shareButton == null) {
                break missingId;
            }

            id = R.id.shareButton1;
            Button shareButton1 = ViewBindings.findChildViewById(rootView, id);
            if (shareButton1 == null) {
                break missingId;
            }

            // This is the last lookup. Passing it means every required id was found, so control
            // falls through to construction instead of leaving the labeled block.
            id = R.id.surveyButton;
            TextView surveyButton = ViewBindings.findChildViewById(rootView, id);
            if (surveyButton == null) {
                break missingId;
            }

            // This point is reached only when no break happened. The cast to RelativeLayout
            // matches the rootView field type and throws if the given root is some other
            // ViewGroup. The nested binding is passed in place of the raw profile picture view.
            return new ActivitySettingsBinding((RelativeLayout) rootView, addressDetailsLinearLayout,
                    appLockButton, backViewLinearLayout, bchatLinearLayout, valmerelAddressCardView,
                    valmerelAddressCopyButton, valmerelAddressLinearLayout, valmerelAddressShareButton,
                    valmerelAddressTextView, blockedcontactbutton, btnGroupNameDisplay,
                    changeLogButton, chatsButton, clearAllDataButton, copyButton, copyButton1,
                    ctnGroupNameSection, debugLogButton, defaultRoomsLoader, displayNameEditText,
                    displayNameTitleLinearLayout, displayNameTitleTextView, faqButton,
                    frontViewLinearLayout, helpTranslateButton, loader, logo, notificationsButton,
                    orTitleTextView, pathButton, pathContainer, pathText, privacyButton,
                    profileButton, profileCardView, profileEditImageView, binding_profilePictureView,
                    profilePictureViewButton, publicKeyCardView, publicKeyTextView, qrCodeButton,
                    qrCodeImageView, qrCodeShareButton, scanQrCodeTitleTextView, seedButton,
                    sendInvitationButton, settingsValmerelAddressTitle, settingsChatTitle, shareButton,
                    shareButton1, surveyButton);
        }
        // This point is reached only through a break, with id holding the first id that had no
        // view. getResourceName turns that int into its full resource name, made of the package,
        // the type and the entry, so the message reads as a layout id rather than an opaque
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is signalled with a NullPointerException, so bind never returns null.
        // Callers that must survive a missing view have to catch this exception rather than check
        // the return value.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
