// Replacement of the app builder's component runtime (not served by any registry): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A screen: the Activity, the container of its components, and the place where its events are
 * handled. A compiled screen overrides $define() (creates its components and registers its
 * events) and dispatchEvent / dispatchGenericEvent (runs its handlers).
 */
public class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;

    private final List<OnPauseListener> onPauseListeners = new ArrayList<>();
    private final List<OnResumeListener> onResumeListeners = new ArrayList<>();
    private final List<OnStopListener> onStopListeners = new ArrayList<>();
    private final Map<Integer, PermissionResultHandler> permissionHandlers = new HashMap<>();
    protected LinearLayout viewLayout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        viewLayout = new LinearLayout(this);
        viewLayout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(viewLayout);
        setContentView(scroller);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the screen's components and registers its events; a compiled screen overrides it. */
    public void $define() {
    }

    /** Runs the handler of componentName.eventName; true when one ran. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Runs the "any component" handler of the component's type, if there is one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        viewLayout.addView(component.getView());
    }

    public void registerForOnPause(OnPauseListener listener) {
        onPauseListeners.add(listener);
    }

    public void registerForOnResume(OnResumeListener listener) {
        onResumeListeners.add(listener);
    }

    public void registerForOnStop(OnStopListener listener) {
        onStopListeners.add(listener);
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (OnPauseListener listener : onPauseListeners) {
            listener.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        for (OnResumeListener listener : onResumeListeners) {
            listener.onResume();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        for (OnStopListener listener : onStopListeners) {
            listener.onStop();
        }
    }

    public boolean isDeniedPermission(String permission) {
        return checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED;
    }

    public void askPermission(String permission, PermissionResultHandler handler) {
        int code = permissionHandlers.size() + 1;
        permissionHandlers.put(code, handler);
        requestPermissions(new String[] {permission}, code);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionResultHandler handler = permissionHandlers.remove(requestCode);
        if (handler != null && permissions.length > 0) {
            handler.HandlePermissionResponse(permissions[0],
                grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    /** Raises the screen's PermissionDenied event. */
    public void dispatchPermissionDeniedEvent(Component component, String functionName, String permission) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
    }
}
