/*
 * Holds typed references to every view of the home_menu layout, a MaterialCardView with profile
 * details, a dark-mode switch, a navigation list and a version label. inflate builds the layout
 * detached, adds it to a parent only if asked, and passes its root to bind. bind resolves the
 * children in a fixed order, wraps the included profile picture in its own nested binding, and
 * reuses the root itself as menuContainer. The first id it cannot find aborts the whole bind with
 * an exception naming that id.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import io.valmerel.bchat.R;

public final class HomeMenuBinding implements ViewBinding {

    /**
     * The card that getRoot returns; menuContainer refers to this same object.
     */
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final ImageView accountSettingImg;

    @NonNull
    public final LinearLayout darkModeLayout;

    @NonNull
    public final SwitchCompat drawerAppearanceToggleButton;

    @NonNull
    public final ImageView drawerCloseIcon;

    /**
     * A nested binding rather than a view: bind wraps the view with id drawer_profile_icon through
     * ViewProfilePictureBinding.bind. Its inner views are reached through this field's members and
     * its root through its getRoot.
     */
    @NonNull
    public final ViewProfilePictureBinding drawerProfileIcon;

    @NonNull
    public final TextView drawerProfileId;

    @NonNull
    public final TextView drawerProfileName;

    @NonNull
    public final LinearLayout drawerProfileNameLayout;

    @NonNull
    public final TextView drawerSettingsTitle;

    /**
     * Not a separate child: bind stores the cast root view here, so menuContainer and getRoot()
     * are the same object for every binding.
     */
    @NonNull
    public final MaterialCardView menuContainer;

    @NonNull
    public final RecyclerView navigationRv;

    @NonNull
    public final CardView profileContainer;

    @NonNull
    public final TextView uiMode;

    @NonNull
    public final TextView version;

    /**
     * Private, so a binding exists only after bind has found every view it needs.
     */
    private HomeMenuBinding(
            @NonNull MaterialCardView rootView,
            @NonNull ImageView accountSettingImg,
            @NonNull LinearLayout darkModeLayout,
            @NonNull SwitchCompat drawerAppearanceToggleButton,
            @NonNull ImageView drawerCloseIcon,
            @NonNull ViewProfilePictureBinding drawerProfileIcon,
            @NonNull TextView drawerProfileId,
            @NonNull TextView drawerProfileName,
            @NonNull LinearLayout drawerProfileNameLayout,
            @NonNull TextView drawerSettingsTitle,
            @NonNull MaterialCardView menuContainer,
            @NonNull RecyclerView navigationRv,
            @NonNull CardView profileContainer,
            @NonNull TextView uiMode,
            @NonNull TextView version) {
        this.rootView = rootView;
        this.accountSettingImg = accountSettingImg;
        this.darkModeLayout = darkModeLayout;
        this.drawerAppearanceToggleButton = drawerAppearanceToggleButton;
        this.drawerCloseIcon = drawerCloseIcon;
        this.drawerProfileIcon = drawerProfileIcon;
        this.drawerProfileId = drawerProfileId;
        this.drawerProfileName = drawerProfileName;
        this.drawerProfileNameLayout = drawerProfileNameLayout;
        this.drawerSettingsTitle = drawerSettingsTitle;
        this.menuContainer = menuContainer;
        this.navigationRv = navigationRv;
        this.profileContainer = profileContainer;
        this.uiMode = uiMode;
        this.version = version;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeMenuBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false leaves attachment to the addView call below, so the inflater returns the
        // card itself even when a parent is given.
        View root = inflater.inflate(R.layout.home_menu, parent, false);
        // A true flag requires a non-null parent, as addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeMenuBinding bind(@NonNull View rootView) {
        // Keeps the id of the current lookup so that, after a break, the message can name the view
        // that was missing.
        int id;
        // Lookups run in a fixed order and stop at the first miss. For example, if
        // account_setting_img and darkModeLayout are found but drawer_appearance_toggle_button is
        // not, id still holds that third id when control leaves the block, and none of the later
        // views are searched.
        missingId: {
            id = R.id.account_setting_img;
            ImageView accountSettingImg = ViewBindings.findChildViewById(rootView, id);
            if (accountSettingImg == null) {
                break missingId;
            }

            id = R.id.darkModeLayout;
            LinearLayout darkModeLayout = ViewBindings.findChildViewById(rootView, id);
            if (darkModeLayout == null) {
                break missingId;
            }

            id = R.id.drawer_appearance_toggle_button;
            SwitchCompat drawerAppearanceToggleButton = ViewBindings.findChildViewById(rootView, id);
            if (drawerAppearanceToggleButton == null) {
                break missingId;
            }

            id = R.id.drawer_close_icon;
            ImageView drawerCloseIcon = ViewBindings.findChildViewById(rootView, id);
            if (drawerCloseIcon == null) {
                break missingId;
            }

            id = R.id.drawer_profile_icon;
            // Looked up as a plain View because only its nested binding is kept; the raw view is
            // not stored after wrapping.
            View drawerProfileIcon = ViewBindings.findChildViewById(rootView, id);
            if (drawerProfileIcon == null) {
                break missingId;
            }
            // Runs only after the null check, so the nested bind always receives a found view. Any
            // exception it throws passes straight out, not through this method's missingId path.
            ViewProfilePictureBinding binding_drawerProfileIcon = ViewProfilePictureBinding.bind(drawerProfileIcon);

            id = R.id.drawer_profile_id;
            TextView drawerProfileId = ViewBindings.findChildViewById(rootView, id);
            if (drawerProfileId == null) {
                break missingId;
            }

            id = R.id.drawer_profile_name;
            TextView drawerProfileName = ViewBindings.findChildViewById(rootView, id);
            if (drawerProfileName == null) {
                break missingId;
            }

            id = R.id.drawer_profile_name_layout;
            LinearLayout drawerProfileNameLayout = ViewBindings.findChildViewById(rootView, id);
            if (drawerProfileNameLayout == null) {
                break missingId;
            }

            id = R.id.drawer_settings_title;
            TextView drawerSettingsTitle = ViewBindings.findChildViewById(rootView, id);
            if (drawerSettingsTitle == null) {
                break missingId;
            }

            // Taken from the root rather than searched for, so no id is set and this step cannot
            // break. It throws ClassCastException if the root is not a MaterialCardView.
            MaterialCardView menuContainer = (MaterialCardView) rootView;

            id = R.id.navigation_rv;
            RecyclerView navigationRv = ViewBindings.findChildViewById(rootView, id);
            if (navigationRv == null) {
                break missingId;
            }

            id = R.id.profile_container;
            CardView profileContainer = ViewBindings.findChildViewById(rootView, id);
            if (profileContainer == null) {
                break missingId;
            }

            id = R.id.ui_mode;
            TextView uiMode = ViewBindings.findChildViewById(rootView, id);
            if (uiMode == null) {
                break missingId;
            }

            id = R.id.version;
            TextView version = ViewBindings.findChildViewById(rootView, id);
            if (version == null) {
                break missingId;
            }

            return new HomeMenuBinding((MaterialCardView) rootView, accountSettingImg, darkModeLayout,
                    drawerAppearanceToggleButton, drawerCloseIcon, binding_drawerProfileIcon, drawerProfileId,
                    drawerProfileName, drawerProfileNameLayout, drawerSettingsTitle, menuContainer, navigationRv,
                    profileContainer, uiMode, version);
        }
        // Converts the numeric id into its package:type/entry resource name, so the exception text
        // identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
