/*
 * Wraps the grid_layout_filler layout, which has no child views looked up by id. The binding holds
 * only its root view, and bind never reads resources or searches children.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.valmerel.bchat.R;

public final class GridLayoutFillerBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private GridLayoutFillerBinding(@NonNull View rootView
                                    ) {
        this.rootView = rootView;

    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static GridLayoutFillerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GridLayoutFillerBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; a parent, when present, only supplies layout params until the addView
        // below attaches the root.
        View root = inflater.inflate(R.layout.grid_layout_filler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GridLayoutFillerBinding bind(@NonNull View rootView) {
        // With no children to find, this null check is the only way bind can fail.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new GridLayoutFillerBinding(rootView);
    }
}
