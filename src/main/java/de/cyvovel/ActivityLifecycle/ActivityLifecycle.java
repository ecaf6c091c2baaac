/*
 * Turns the host Form's pause, stop and resume callbacks into App Inventor block events. The
 * constructor registers this component with the Form for all three callbacks. Each callback then
 * passes a same-named event to EventDispatcher with this component as source, so any blocks
 * attached to that event run.
 */
package de.cyvovel.ActivityLifecycle;

import android.os.Handler;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.OnPauseListener;
import com.google.appinventor.components.runtime.OnResumeListener;
import com.google.appinventor.components.runtime.OnStopListener;

/**
 *  ActivityLifecycle non-Visible android extension
 *  https://developer.android.com/reference/android/app/Activity.html#ActivityLifecycle
 */

@DesignerComponent(
	version = 1,
	versionName = "1.0",
	dateBuilt = "2020-06-26",
	description = "ActivityLifecycle. https://developer.android.com/reference/android/app/Activity.html#ActivityLifecycle",
	iconName = "https://extensions.example/temp/icon.png",
	category = ComponentCategory.EXTENSION,
	nonVisible = true,
	helpUrl = "http://extensions.example"
)
@SimpleObject(external = true)
@UsesPermissions(permissionNames = 
	"")
public class ActivityLifecycle extends AndroidNonvisibleComponent implements 
	Component, OnPauseListener, OnStopListener, OnResumeListener {
        
	/**
	 * Same object as this; it is passed as the event source in every dispatch.
	 */
	ActivityLifecycle thisInstance = this;
    final Handler handler = new Handler();

	/**
	 * Kept alongside its Form, which the constructor uses for callback registration.
	 */
	ComponentContainer container;
	Form thisForm;

	public ActivityLifecycle(ComponentContainer container) {
		super(container.$form());
		this.container = container;
		thisForm = container.$form();
		// Without these three registrations the Form never calls onPause, onStop or onResume, so
		// no event would fire.
		thisForm.registerForOnPause(this);
		thisForm.registerForOnStop(this);
		thisForm.registerForOnResume(this);
	}
	
	@SimpleEvent(description = "Is triggered when another activity indicates that it could come to the foreground.")
	@Override
	public void onPause() {
		// The name string matches this annotated method's name, which is the event name the blocks
		// use.
		EventDispatcher.dispatchEvent(thisInstance, "onPause");
	}
	
	@SimpleEvent(description = "Triggered when user returns to activity..")
	@Override
	public void onResume() {
		// Raised on each resume, so the first one may come as the screen opens.
		EventDispatcher.dispatchEvent(thisInstance, "onResume");
	}

	@SimpleEvent(description = "Triggered when activity is no longer visible.")
	@Override
	public void onStop() {
		// On a pause that goes on to stop, this follows onPause.
		EventDispatcher.dispatchEvent(thisInstance, "onStop");
	}
}
