/*
 * Binds the giphy_thumbnail layout, a FrameLayout that holds a progress bar and an
 * AspectRatioImageView, and exposes both as typed fields. The layout is inflated detached and
 * attached only on request. bind then looks up each child by id and fails on the first one absent,
 * naming its resource.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.giph.ui.AspectRatioImageView;

public final class GiphyThumbnailBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ProgressBar gifProgress;

    /**
     * Must be an AspectRatioImageView in the layout; a view of another class under this id fails
     * the assignment in bind with ClassCastException.
     */
    @NonNull
    public final AspectRatioImageView thumbnail;

    private GiphyThumbnailBinding(
            @NonNull FrameLayout rootView,
            @NonNull ProgressBar gifProgress,
            @NonNull AspectRatioImageView thumbnail) {
        this.rootView = rootView;
        this.gifProgress = gifProgress;
        this.thumbnail = thumbnail;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GiphyThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GiphyThumbnailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.giphy_thumbnail, parent, false);
        // A true flag requires a non-null parent, as addView is called on it unchecked.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GiphyThumbnailBinding bind(@NonNull View rootView) {
        int id;
        // gif_progress is looked up first, then thumbnail, so if both are missing the error names
        // gif_progress.
        missingId: {
            id = R.id.gif_progress;
            ProgressBar gifProgress = ViewBindings.findChildViewById(rootView, id);
            if (gifProgress == null) {
                break missingId;
            }

            id = R.id.thumbnail;
            AspectRatioImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
            if (thumbnail == null) {
                break missingId;
            }

            return new GiphyThumbnailBinding((FrameLayout) rootView, gifProgress, thumbnail);
        }
        // Only reached through a break, when id still holds the id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
