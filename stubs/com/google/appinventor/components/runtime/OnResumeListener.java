// Stand-in for App Inventor's OnResumeListener: told when the form's activity gets onResume.
package com.google.appinventor.components.runtime;

public interface OnResumeListener {
    void onResume();
}
