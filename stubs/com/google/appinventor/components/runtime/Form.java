// Replacement of the app builder's component runtime (not served by any registry): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A screen: the Activity, the container of its components, and the place where its events are
 * handled. A compiled screen overrides $define(), which only registers its globals, components,
 * events and handlers; onCreate then creates them and raises Initialize. The form environment
 * binds names to the screen's components and handlers ("Component$Event"), the global variable
 * environment the blocks' global variables.
 */
public class Form extends Activity implements Component, ComponentContainer {
    private static final String LOG_TAG = "Form";
    /** The words of the error numbers that the components here raise, before the error's own details. */
    private static final Map<Integer, String> ERROR_MESSAGES = Map.of(
        601, "No corresponding activity was found:",
        1101, "Unable to get a response with the specified URL:");
    private static Form activeForm;

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** Registered by $define, in order: {variable, init thunk}. */
    private final List<Object[]> globalVars = new ArrayList<>();
    /** {container name, type's full class name, name, init thunk or false}. */
    private final List<Object[]> components = new ArrayList<>();
    /** {component name, event name}. */
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();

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
        EventDispatcher.removeDispatchDelegate(this);
        $define();
        createRegistered();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The screen's width in pixels (density-independent). */
    public int Width() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return Math.round(metrics.widthPixels / metrics.density);
    }

    /** Registers the screen's globals, components, events and handlers; a compiled screen overrides it. */
    public void $define() {
    }

    /**
     * Creates what $define registered: binds the screen under its class's simple name, registers
     * the events, evaluates and binds the globals, creates the components (each in its container),
     * then runs the do-after-creation thunks and the components' init thunks.
     */
    private void createRegistered() {
        addToFormEnvironment(new SimpleSymbol(getClass().getSimpleName()), this);
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment(symbol(global[0]), applyThunk(global[1]));
        }
        for (Object[] component : components) {
            Object container = lookupInFormEnvironment(symbol(component[0]));
            try {
                Object created = Class.forName(component[1].toString()).getConstructor(ComponentContainer.class)
                    .newInstance(container);
                addToFormEnvironment(symbol(component[2]), created);
            } catch (InvocationTargetException e) {
                throw new IllegalStateException("Cannot create component " + component[2], e.getCause());
            } catch (ReflectiveOperationException | IllegalArgumentException e) {
                throw new IllegalStateException("Cannot create component " + component[2] + " of type " + component[1]
                    + " in " + component[0], e);
            }
        }
        for (Object thunk : formDoAfterCreation) {
            applyThunk(thunk);
        }
        for (Object[] component : components) {
            if (component[3] != Boolean.FALSE) {
                applyThunk(component[3]);
            }
        }
    }

    /** The thunk's value; an error in it is shown, and gives no value. */
    private Object applyThunk(Object thunk) {
        try {
            return ((Procedure) thunk).apply0();
        } catch (Throwable e) {
            processException(e);
            return runtime.$Stthe$Mnnull$Mnvalue$St;
        }
    }

    private static Symbol symbol(Object name) {
        return name instanceof Symbol ? (Symbol) name : new SimpleSymbol(String.valueOf(name));
    }

    /** Runs the handler of componentName.eventName when that name is bound to component; true when one ran. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object bound = formEnvironment.get(new SimpleSymbol(componentName));
        Object handler = formEnvironment.get(new SimpleSymbol(componentName + "$" + eventName));
        if (bound == null || bound != component || !(handler instanceof Procedure)) {
            return false;
        }
        applyHandler((Procedure) handler, yailArgs(args, 0));
        return true;
    }

    /** Runs the "any component" handler any$Type$Event of the component's type, if there is one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = formEnvironment.get(new SimpleSymbol("any$" + component.getClass().getSimpleName() + "$" + eventName));
        if (handler instanceof Procedure) {
            Object[] all = yailArgs(args, 2);
            all[0] = component;
            all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            applyHandler((Procedure) handler, all);
        }
    }

    /** The event's arguments made block values, after offset free places. */
    private static Object[] yailArgs(Object[] args, int offset) {
        Object[] values = new Object[offset + (args == null ? 0 : args.length)];
        for (int i = offset; i < values.length; i++) {
            values[i] = runtime.yailValue(args[i - offset]);
        }
        return values;
    }

    /** Applies a handler; an error in it is shown. */
    private void applyHandler(Procedure handler, Object[] args) {
        try {
            handler.applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
    }

    /** Raises the screen's ErrorOccurred(component, functionName, errorNumber, message); shown when no handler takes it. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object... messageArgs) {
        StringBuilder message = new StringBuilder(ERROR_MESSAGES.getOrDefault(errorNumber, ""));
        for (Object part : messageArgs) {
            message.append(message.length() == 0 ? "" : " ").append(runtime.getDisplayRepresentation(part));
        }
        Log.w(LOG_TAG, functionName + " error " + errorNumber + ": " + message);
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message.toString())) {
            showNotice("Error " + errorNumber, message.toString());
        }
    }

    /** Shows an error of a block (or a handler) as a notice: its type as the title, its message. */
    public void processException(Object exception) {
        Throwable error = exception instanceof Throwable ? (Throwable) exception : null;
        String title = error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error";
        String message = error == null ? String.valueOf(exception)
            : error.getMessage() != null ? error.getMessage() : error.toString();
        Log.e(LOG_TAG, title + ": " + message, error);
        showNotice(title, message);
    }

    public void sendError(Object error) {
        Log.e(LOG_TAG, String.valueOf(error));
        showNotice("Error", runtime.getDisplayRepresentation(error));
    }

    private void showNotice(String title, String message) {
        runOnUiThread(() -> new AlertDialog.Builder(this).setTitle(title).setMessage(message)
            .setPositiveButton("OK", null).show());
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    /** The simple name of the object's class. */
    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    /** The value bound to name in the form environment; false when it is unbound. */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    /** The global variable's value, or defaultValue when it is unbound. */
    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    /** The handler bound to componentName$eventName; false when there is none. */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    /** Registers that the screen handles componentName's event (bound on creation). */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /** Registers a component to create: its container's name, its type's full class name, its name, its init thunk or false. */
    public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, typeName, componentName, initThunk});
    }

    /** Registers a global variable and the thunk of its initial value. */
    public void addToGlobalVars(Object variable, Object initThunk) {
        globalVars.add(new Object[] {variable, initThunk});
    }

    /** Registers a thunk to run once the components are created (the screen's own designer properties). */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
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
        EventDispatcher.dispatchEvent(this, "OnPause");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        for (OnResumeListener listener : onResumeListeners) {
            listener.onResume();
        }
        EventDispatcher.dispatchEvent(this, "OnResume");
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

    /** Raises the screen's BackPressed event; without a handler, back does what it does by default. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Raises the screen's ScreenOrientationChanged event when the device is turned (the manifest keeps the screen). */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation != Configuration.ORIENTATION_UNDEFINED) {
            EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
        }
    }

    /** Raises the screen's PermissionDenied event. */
    public void dispatchPermissionDeniedEvent(Component component, String functionName, String permission) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
    }
}
