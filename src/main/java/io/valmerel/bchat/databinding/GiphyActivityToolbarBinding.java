/*
 * Wraps the views of the giphy_activity_toolbar layout in one object, so callers reach the action
 * icon, toggle, search field and view-mode icons as typed fields instead of repeating id lookups.
 * The layout is inflated straight into a parent the caller supplies, and that parent becomes the
 * root. bind then looks up each required child by id and stops at the first one it cannot find,
 * throwing with that id's resource name. Every field is final, so a binding reflects the view tree
 * as it was when bind ran.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.AnimatingToggle;

public final class GiphyActivityToolbarBinding implements ViewBinding {

    /**
     * The root view returned from {@link #getRoot()}.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView actionIcon;

    /**
     * Typed as the app's AnimatingToggle, so the view with id button_toggle must be that class or
     * a subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final AnimatingToggle buttonToggle;

    @NonNull
    public final ImageView searchClear;

    @NonNull
    public final EditText searchView;

    @NonNull
    public final LinearLayout toggleContainer;

    @NonNull
    public final ImageView viewGrid;

    @NonNull
    public final ImageView viewStream;

    /**
     * Private, so instances come only from bind, after every child has been found.
     */
    private GiphyActivityToolbarBinding(
            @NonNull View rootView,
            @NonNull ImageView actionIcon,
            @NonNull AnimatingToggle buttonToggle,
            @NonNull ImageView searchClear,
            @NonNull EditText searchView,
            @NonNull LinearLayout toggleContainer,
            @NonNull ImageView viewGrid,
            @NonNull ImageView viewStream) {
        this.rootView = rootView;
        this.actionIcon = actionIcon;
        this.buttonToggle = buttonToggle;
        this.searchClear = searchClear;
        this.searchView = searchView;
        this.toggleContainer = toggleContainer;
        this.viewGrid = viewGrid;
        this.viewStream = viewStream;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static GiphyActivityToolbarBinding inflate(
            @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The annotation does not stop a null at run time, so this check turns a null parent into
        // an exception named "parent" before any inflation happens.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated views to parent, so parent itself is
        // handed to bind as the root and getRoot returns the caller's own ViewGroup.
        inflater.inflate(R.layout.giphy_activity_toolbar, parent);
        return bind(parent);
    }

    @NonNull
    public static GiphyActivityToolbarBinding bind(@NonNull View rootView) {
        // Holds the id being looked up; after a break it still names the view that was not found,
        // which is what the error message reports.
        int id;
        // Each lookup either yields a view or breaks out of this labeled block, so reaching the
        // return means all seven views were found. For example, if action_icon and button_toggle
        // exist but search_clear does not, the third check breaks with id set to
        // R.id.search_clear, and no binding is built.
        missingId: {
            id = R.id.action_icon;
            ImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
            if (actionIcon == null) {
                break missingId;
            }

            id = R.id.button_toggle;
            AnimatingToggle buttonToggle = ViewBindings.findChildViewById(rootView, id);
            if (buttonToggle == null) {
                break missingId;
            }

            id = R.id.search_clear;
            ImageView searchClear = ViewBindings.findChildViewById(rootView, id);
            if (searchClear == null) {
                break missingId;
            }

            id = R.id.search_view;
            EditText searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.toggle_container;
            LinearLayout toggleContainer = ViewBindings.findChildViewById(rootView, id);
            if (toggleContainer == null) {
                break missingId;
            }

            id = R.id.view_grid;
            ImageView viewGrid = ViewBindings.findChildViewById(rootView, id);
            if (viewGrid == null) {
                break missingId;
            }

            id = R.id.view_stream;
            ImageView viewStream = ViewBindings.findChildViewById(rootView, id);
            if (viewStream == null) {
                break missingId;
            }

            return new GiphyActivityToolbarBinding(rootView, actionIcon, buttonToggle, searchClear,
                    searchView, toggleContainer, viewGrid, viewStream);
        }
        // Reached only through a break; getResourceName turns the numeric id into
        // package:type/entry text so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
