// Stand-in for App Inventor's Form with the form plumbing that App Inventor's define-form
// generates into every screen class: an Activity whose content is a vertical layout, the form
// environment of components and procedures, the global variables, event dispatch by component
// name, and opening and closing screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    static final int SWITCH_FORM_REQUEST_CODE = 1;
    static final int ERROR_SCREEN_NOT_FOUND = 902;
    private static Form activeForm;

    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final ArrayList<Object[]> components = new ArrayList<>();
    private final ArrayList<Object[]> globalVars = new ArrayList<>();
    private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
    private final HashSet<String> events = new HashSet<>();
    private final LinkedHashMap<Component, String> componentNames = new LinkedHashMap<>();
    private final ArrayList<OnPauseListener> onPauseListeners = new ArrayList<>();
    private final ArrayList<OnStopListener> onStopListeners = new ArrayList<>();
    private final ArrayList<OnResumeListener> onResumeListeners = new ArrayList<>();
    private final ArrayList<ActivityResultListener> activityResultListeners = new ArrayList<>();
    private LinearLayout layout;
    private String nextFormName;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // The content always scrolls here, unlike App Inventor, where a screen scrolls only when
        // its Scrollable property is true.
        ScrollView scroller = new ScrollView(this);
        scroller.addView(layout);
        setContentView(scroller);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Runs the screen's top-level forms, then creates what they registered, as define-form's $define does. */
    public void $define() {
        ((Runnable) this).run();
        String name = getClass().getSimpleName();
        componentNames.put(this, name);
        addToFormEnvironment(new SimpleSymbol(name), this);
        try {
            for (Object[] c : components) {
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) c[0]);
                Component component = (Component) Class.forName(c[1].toString())
                        .getConstructor(ComponentContainer.class).newInstance(container);
                componentNames.put(component, c[2].toString());
                addToFormEnvironment((Symbol) c[2], component);
            }
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
            }
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
            for (Object[] c : components) {
                if (c[3] != null) {
                    ((Procedure) c[3]).apply0();
                }
            }
        } catch (Throwable e) {
            processException(e);
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    String componentName(Component component) {
        return componentNames.get(component);
    }

    /** The screen's components by name, in the order of the designer tree. */
    public Map<Component, String> componentNames() {
        return Collections.unmodifiableMap(componentNames);
    }

    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getClass().getSimpleName(), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        globalVars.add(new Object[] {name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        androidLogForm(error);
    }

    /** Runtime errors raised by the blocks reach the screen's ErrorOccurred; anything else is a fault. */
    public void processException(Object exception) {
        if (!(exception instanceof YailRuntimeError)) {
            throw exception instanceof RuntimeException ? (RuntimeException) exception : new RuntimeException((Throwable) exception);
        }
        YailRuntimeError error = (YailRuntimeError) exception;
        dispatchErrorOccurredEvent(this, error.getErrorType(), 0, error.getMessage());
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, IntNum.make(errorNumber), message)) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol handler = new SimpleSymbol(componentName + "$" + eventName);
        if (!events.contains(handler.getName()) || !isBoundInFormEnvironment(handler)) {
            return false;
        }
        return runHandler(handler, args);
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Symbol handler = new SimpleSymbol("any$" + component.getClass().getSimpleName() + "$" + eventName);
        if (isBoundInFormEnvironment(handler)) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, all, 2, args.length);
            runHandler(handler, all);
        }
    }

    private boolean runHandler(Symbol handler, Object[] args) {
        activeForm = this;
        try {
            ((Procedure) lookupInFormEnvironment(handler)).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    public void registerForOnPause(OnPauseListener listener) {
        onPauseListeners.add(listener);
    }

    public void registerForOnStop(OnStopListener listener) {
        onStopListeners.add(listener);
    }

    public void registerForOnResume(OnResumeListener listener) {
        onResumeListeners.add(listener);
    }

    /** Gives the listener its own request code, after the one that opening screens uses. */
    public int registerForActivityResult(ActivityResultListener listener) {
        activityResultListeners.add(listener);
        return SWITCH_FORM_REQUEST_CODE + activityResultListeners.size();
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
    protected void onPause() {
        super.onPause();
        for (OnPauseListener listener : onPauseListeners) {
            listener.onPause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        for (OnStopListener listener : onStopListeners) {
            listener.onStop();
        }
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Opens the screen of that name, or reports it missing as App Inventor does. */
    public void switchForm(String screenName) {
        String className = getClass().getPackage().getName() + "." + screenName;
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            dispatchErrorOccurredEvent(this, "open another screen", ERROR_SCREEN_NOT_FOUND, "Screen not found: " + screenName);
            return;
        }
        nextFormName = screenName;
        startActivityForResult(new Intent().setClassName(this, className), SWITCH_FORM_REQUEST_CODE);
    }

    /** Closes this screen; its opener gets OtherScreenClosed. */
    public void closeForm() {
        finish();
    }

    public void closeApplication() {
        finishAffinity();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SWITCH_FORM_REQUEST_CODE) {
            activeForm = this;
            // The result is always the empty text here, while App Inventor passes the value that
            // the closed screen returned.
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, "");
        } else {
            // Each listener is handed every other request code and must check it against its own,
            // unlike App Inventor's Form, which calls only the listener registered for that code.
            for (ActivityResultListener listener : activityResultListeners) {
                listener.resultReturned(requestCode, resultCode, data);
            }
        }
    }

    public void Title(String title) {
        setTitle(title);
    }
}
