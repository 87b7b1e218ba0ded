/*
 * Holds typed references to the scribble HUD of the image editor: a toolbar of draw, highlight,
 * text, sticker, crop, delete, undo and confirm icons, a color palette list and a vertical color
 * picker. Unlike the bindings with a detached root, inflate merges the image_editor_hud layout
 * straight into the caller's parent and binds that parent, so the parent becomes the root. bind
 * then resolves fourteen children in a fixed order. On the first missing one it throws with that
 * id's resource name, so it never returns a partial binding.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.scribbles.widget.VerticalSlideColorPicker;

public final class ImageEditorHudBinding implements ViewBinding {

    /**
     * The parent passed to inflate, or whatever view was given to bind; it is not a view created
     * from this layout.
     */
    @NonNull
    private final View rootView;

    /**
     * The RecyclerView with id scribble_color_palette; this class never sets its adapter or
     * contents.
     */
    @NonNull
    public final RecyclerView scribbleColorPalette;

    /**
     * Must be the app's VerticalSlideColorPicker in the layout, or its assignment in bind throws
     * ClassCastException.
     */
    @NonNull
    public final VerticalSlideColorPicker scribbleColorPicker;

    @NonNull
    public final ImageView scribbleConfirmButton;

    @NonNull
    public final ImageView scribbleCropAspectLock;

    @NonNull
    public final ImageView scribbleCropButton;

    @NonNull
    public final ImageView scribbleCropFlip;

    @NonNull
    public final ImageView scribbleCropRotate;

    @NonNull
    public final ImageView scribbleDeleteButton;

    @NonNull
    public final ImageView scribbleDrawButton;

    @NonNull
    public final ImageView scribbleHighlightButton;

    @NonNull
    public final ImageView scribbleStickerButton;

    @NonNull
    public final ImageView scribbleTextButton;

    /**
     * The LinearLayout with id scribble_toolbar. The tool icons are separate fields, each found by
     * its own id under the root rather than through this container.
     */
    @NonNull
    public final LinearLayout scribbleToolbar;

    @NonNull
    public final ImageView scribbleUndoButton;

    /**
     * Private, so instances come only from bind, after all fourteen views were found.
     */
    private ImageEditorHudBinding(
            @NonNull View rootView,
            @NonNull RecyclerView scribbleColorPalette,
            @NonNull VerticalSlideColorPicker scribbleColorPicker,
            @NonNull ImageView scribbleConfirmButton,
            @NonNull ImageView scribbleCropAspectLock,
            @NonNull ImageView scribbleCropButton,
            @NonNull ImageView scribbleCropFlip,
            @NonNull ImageView scribbleCropRotate,
            @NonNull ImageView scribbleDeleteButton,
            @NonNull ImageView scribbleDrawButton,
            @NonNull ImageView scribbleHighlightButton,
            @NonNull ImageView scribbleStickerButton,
            @NonNull ImageView scribbleTextButton,
            @NonNull LinearLayout scribbleToolbar,
            @NonNull ImageView scribbleUndoButton) {
        this.rootView = rootView;
        this.scribbleColorPalette = scribbleColorPalette;
        this.scribbleColorPicker = scribbleColorPicker;
        this.scribbleConfirmButton = scribbleConfirmButton;
        this.scribbleCropAspectLock = scribbleCropAspectLock;
        this.scribbleCropButton = scribbleCropButton;
        this.scribbleCropFlip = scribbleCropFlip;
        this.scribbleCropRotate = scribbleCropRotate;
        this.scribbleDeleteButton = scribbleDeleteButton;
        this.scribbleDrawButton = scribbleDrawButton;
        this.scribbleHighlightButton = scribbleHighlightButton;
        this.scribbleStickerButton = scribbleStickerButton;
        this.scribbleTextButton = scribbleTextButton;
        this.scribbleToolbar = scribbleToolbar;
        this.scribbleUndoButton = scribbleUndoButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageEditorHudBinding inflate(
            @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The NonNull annotation does not block a null at run time, so this fails fast with the
        // message "parent" before any inflation.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated views to parent, so there is no separate
        // root to add, and parent itself goes to bind.
        inflater.inflate(R.layout.image_editor_hud, parent);
        // Because the parent is bound, the lookups search every child the parent holds, not only
        // the views just inflated.
        return bind(parent);
    }

    @NonNull
    public static ImageEditorHudBinding bind(@NonNull View rootView) {
        // Tracks which id is being looked up, so that a break leaves it naming the missing view.
        int id;
        // Each of the fourteen checks breaks out on a miss. For example, if the first five views
        // are found but scribble_crop_flip is absent, control leaves at the sixth check with id
        // equal to R.id.scribble_crop_flip, and the eight later views are never searched.
        missingId: {
            id = R.id.scribble_color_palette;
            RecyclerView scribbleColorPalette = ViewBindings.findChildViewById(rootView, id);
            if (scribbleColorPalette == null) {
                break missingId;
            }

            id = R.id.scribble_color_picker;
            VerticalSlideColorPicker scribbleColorPicker = ViewBindings.findChildViewById(rootView, id);
            if (scribbleColorPicker == null) {
                break missingId;
            }

            id = R.id.scribble_confirm_button;
            ImageView scribbleConfirmButton = ViewBindings.findChildViewById(rootView, id);
            if (scribbleConfirmButton == null) {
                break missingId;
            }

            id = R.id.scribble_crop_aspect_lock;
            ImageView scribbleCropAspectLock = ViewBindings.findChildViewById(rootView, id);
            if (scribbleCropAspectLock == null) {
                break missingId;
            }

            id = R.id.scribble_crop_button;
            ImageView scribbleCropButton = ViewBindings.findChildViewById(rootView, id);
            if (scribbleCropButton == null) {
                break missingId;
            }

            id = R.id.scribble_crop_flip;
            ImageView scribbleCropFlip = ViewBindings.findChildViewById(rootView, id);
            if (scribbleCropFlip == null) {
                break missingId;
            }

            id = R.id.scribble_crop_rotate;
            ImageView scribbleCropRotate = ViewBindings.findChildViewById(rootView, id);
            if (scribbleCropRotate == null) {
                break missingId;
            }

            id = R.id.scribble_delete_button;
            ImageView scribbleDeleteButton = ViewBindings.findChildViewById(rootView, id);
            if (scribbleDeleteButton == null) {
                break missingId;
            }

            id = R.id.scribble_draw_button;
            ImageView scribbleDrawButton = ViewBindings.findChildViewById(rootView, id);
            if (scribbleDrawButton == null) {
                break missingId;
            }

            id = R.id.scribble_highlight_button;
            ImageView scribbleHighlightButton = ViewBindings.findChildViewById(rootView, id);
            if (scribbleHighlightButton == null) {
                break missingId;
            }

            id = R.id.scribble_sticker_button;
            ImageView scribbleStickerButton = ViewBindings.findChildViewById(rootView, id);
            if (scribbleStickerButton == null) {
                break missingId;
            }

            id = R.id.scribble_text_button;
            ImageView scribbleTextButton = ViewBindings.findChildViewById(rootView, id);
            if (scribbleTextButton == null) {
                break missingId;
            }

            id = R.id.scribble_toolbar;
            LinearLayout scribbleToolbar = ViewBindings.findChildViewById(rootView, id);
            if (scribbleToolbar == null) {
                break missingId;
            }

            id = R.id.scribble_undo_button;
            ImageView scribbleUndoButton = ViewBindings.findChildViewById(rootView, id);
            if (scribbleUndoButton == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; rootView is stored as given, with no cast,
            // so any View type is accepted as the root.
            return new ImageEditorHudBinding(rootView, scribbleColorPalette, scribbleColorPicker,
                    scribbleConfirmButton, scribbleCropAspectLock, scribbleCropButton, scribbleCropFlip,
                    scribbleCropRotate, scribbleDeleteButton, scribbleDrawButton, scribbleHighlightButton,
                    scribbleStickerButton, scribbleTextButton, scribbleToolbar, scribbleUndoButton);
        }
        // getResourceName gives the package:type/entry form of the id, so the message names the
        // missing view; this line runs only after a break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
