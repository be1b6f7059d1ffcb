// Component runtime stand-in (stubs/): the screen that a compiled form runs in. Written for this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A screen. On create it becomes the active form, builds itself through $define, then raises its
 * Initialize event. Its components stand one under another.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /**
     * The intent extra that carries a screen's start value.
     */
    private static final String START_VALUE = "startValue";

    private static Form activeForm;
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /**
     * Creates the form's components and sets their properties.
     */
    public abstract void $define();

    /**
     * A form with no handlers takes no event; a compiled form overrides this.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Calls the component's own Initialize method, where it has one.
     */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Most components have nothing to initialize.
        }
    }

    /**
     * Raises PermissionDenied: the component and function that needed the permission, and the
     * permission.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /**
     * The value the screen was opened with, as text.
     */
    public String getStartValue() {
        return getIntent().getStringExtra(START_VALUE);
    }

    /**
     * Opens the screen of that name, a form class in the app's package, with the start value.
     */
    public static void switchFormWithStartValue(String nextFormName, Object startValue) {
        Intent intent = new Intent();
        intent.setClassName(activeForm, activeForm.getPackageName() + "." + nextFormName);
        intent.putExtra(START_VALUE, String.valueOf(startValue));
        activeForm.startActivity(intent);
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(horizontalGravity(alignment));
    }

    /**
     * AppId, AppName and MinSdk are the app's, not the screen's: the manifest carries them.
     */
    public void AppId(String appId) {
    }

    public void AppName(String appName) {
    }

    public void MinSdk(int minSdk) {
    }

    public void PrimaryColor(int color) {
        getActionBar().setBackgroundDrawable(new ColorDrawable(color));
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    /**
     * A scrollable form stands in a ScrollView.
     */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scrollView = new ScrollView(this);
            scrollView.addView(layout);
            setContentView(scrollView);
        } else {
            setContentView(layout);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    /**
     * Alignment 1 is left, 2 right and 3 centre.
     */
    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }
}
