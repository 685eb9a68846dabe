// Stand-in for App Inventor's ComponentContainer, written from this project's calls: the form or
// arrangement that a new component is made in, and the layout that takes its view.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
  Form $form();

  ViewGroup $layout();
}
