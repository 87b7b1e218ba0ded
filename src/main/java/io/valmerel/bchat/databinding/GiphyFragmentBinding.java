/*
 * Gives typed access to the list, loading animation and empty-results text of the giphy_fragment
 * layout, whose root must be a FrameLayout. The one-argument inflate calls the three-argument one
 * with no parent. That method inflates the layout detached, adds the root to the parent only if
 * asked, and hands the root to bind. bind resolves each child id in turn and throws on the first
 * one missing.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import io.valmerel.bchat.R;

public final class GiphyFragmentBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView giphyList;

    @NonNull
    public final LottieAnimationView loadingProgress;

    @NonNull
    public final TextView noResults;

    private GiphyFragmentBinding(
            @NonNull FrameLayout rootView,
            @NonNull RecyclerView giphyList,
            @NonNull LottieAnimationView loadingProgress,
            @NonNull TextView noResults) {
        this.rootView = rootView;
        this.giphyList = giphyList;
        this.loadingProgress = loadingProgress;
        this.noResults = noResults;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GiphyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated without parent layout params and left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GiphyFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching; a parent, when given, only supplies
        // layout params. Attaching is left to the addView below, so the root returned here is the
        // new view and not the parent.
        View root = inflater.inflate(R.layout.giphy_fragment, parent, false);
        // A true flag needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GiphyFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run as giphy_list, loading_progress, no_results; if several are missing, the
        // first in this order is the one reported.
        missingId: {
            id = R.id.giphy_list;
            RecyclerView giphyList = ViewBindings.findChildViewById(rootView, id);
            if (giphyList == null) {
                break missingId;
            }

            id = R.id.loading_progress;
            LottieAnimationView loadingProgress = ViewBindings.findChildViewById(rootView, id);
            if (loadingProgress == null) {
                break missingId;
            }

            id = R.id.no_results;
            TextView noResults = ViewBindings.findChildViewById(rootView, id);
            if (noResults == null) {
                break missingId;
            }

            // The cast requires the layout root to be a FrameLayout; any other root type throws
            // ClassCastException here even after all children are found.
            return new GiphyFragmentBinding((FrameLayout) rootView, giphyList, loadingProgress,
                    noResults);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
