// Component runtime stand-in (stubs/): a card, a raised column of components. Written for this project.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A card with rounded corners and a shadow. A tap on it raises Click; a full-clickable card takes
 * the taps on its components too.
 */
public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;
    private final GradientDrawable background = new GradientDrawable();
    private boolean fullClickable;

    public MakeroidCardView(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$form()) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent event) {
                return fullClickable;
            }
        };
        view.setOrientation(LinearLayout.VERTICAL);
        view.setBackground(background);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        view.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        view.setHorizontalGravity(Form.horizontalGravity(alignment));
    }

    public void BackgroundColor(int color) {
        background.setColor(color);
    }

    public void CornerRadius(int radius) {
        background.setCornerRadius(radius * density());
    }

    public void Elevation(int elevation) {
        view.setElevation(elevation * density());
    }

    public void FullClickable(boolean fullClickable) {
        this.fullClickable = fullClickable;
    }
}
