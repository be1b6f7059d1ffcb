// Component runtime stand-in (stubs/): a component shown by an Android view. Written for this project.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;

/**
 * A component whose view stands in its container. Every container lays its children out in a
 * LinearLayout.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        setLength(width, true);
    }

    public void Height(int height) {
        setLength(height, false);
    }

    protected float density() {
        return getView().getResources().getDisplayMetrics().density;
    }

    /**
     * Reads a picture from the app's assets; one that can't be read is a YailRuntimeError.
     */
    protected Drawable loadPicture(String path) {
        try (InputStream in = container.$form().getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to load the picture " + path, "Picture");
        }
    }

    /**
     * Filling the parent along the container's direction takes a share of the room left; across
     * it, the whole width or height.
     */
    private void setLength(int length, boolean width) {
        View view = getView();
        LinearLayout parent = (LinearLayout) view.getParent();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean alongParent = (parent.getOrientation() == LinearLayout.HORIZONTAL) == width;
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        int pixels;
        if (length == LENGTH_FILL_PARENT) {
            pixels = alongParent ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
        } else if (length == LENGTH_PREFERRED) {
            pixels = LinearLayout.LayoutParams.WRAP_CONTENT;
        } else if (length <= LENGTH_PERCENT_TAG) {
            pixels = (LENGTH_PERCENT_TAG - length) * (width ? metrics.widthPixels : metrics.heightPixels) / 100;
        } else {
            pixels = Math.round(length * metrics.density);
        }
        if (alongParent) {
            params.weight = length == LENGTH_FILL_PARENT ? 1 : 0;
        }
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }
}
