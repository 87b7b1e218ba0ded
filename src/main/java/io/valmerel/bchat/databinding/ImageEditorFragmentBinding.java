/*
 * Binds the image_editor_fragment layout, a FrameLayout root that holds the image editor view and
 * the scribble HUD. The three-argument inflate creates the layout detached, adds it to the parent
 * only if asked, and calls bind. bind reuses the root as activityMain, then looks up the two
 * custom views by id and throws with the name of the first id that is missing.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.imageeditor.ImageEditorView;
import io.valmerel.bchat.scribbles.ImageEditorHud;

public final class ImageEditorFragmentBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    /**
     * The same object as the root: bind stores the cast root view here rather than searching for a
     * child.
     */
    @NonNull
    public final FrameLayout activityMain;

    @NonNull
    public final ImageEditorView imageEditorView;

    @NonNull
    public final ImageEditorHud scribbleHud;

    private ImageEditorFragmentBinding(
            @NonNull FrameLayout rootView,
            @NonNull FrameLayout activityMain,
            @NonNull ImageEditorView imageEditorView,
            @NonNull ImageEditorHud scribbleHud) {
        this.rootView = rootView;
        this.activityMain = activityMain;
        this.imageEditorView = imageEditorView;
        this.scribbleHud = scribbleHud;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageEditorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageEditorFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.image_editor_fragment, parent, false);
        // A true flag requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageEditorFragmentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast comes before any id is assigned, so a root that is not a FrameLayout throws
            // ClassCastException instead of the missing-view exception. Every break in the block
            // follows an id assignment, so id is always set when the message code below runs.
            FrameLayout activityMain = (FrameLayout) rootView;

            id = R.id.image_editor_view;
            ImageEditorView imageEditorView = ViewBindings.findChildViewById(rootView, id);
            if (imageEditorView == null) {
                break missingId;
            }

            id = R.id.scribble_hud;
            // Must be an ImageEditorHud in the layout; a view of another class under scribble_hud
            // throws ClassCastException at this assignment.
            ImageEditorHud scribbleHud = ViewBindings.findChildViewById(rootView, id);
            if (scribbleHud == null) {
                break missingId;
            }

            // rootView is cast twice, once for activityMain and once for the root field, which
            // gives two references to one view.
            return new ImageEditorFragmentBinding((FrameLayout) rootView, activityMain, imageEditorView,
                    scribbleHud);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
