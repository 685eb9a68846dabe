// Stand-in for App Inventor's Sharing, written from this project's calls: a non-visible component
// of its form. This screen calls none of its methods.
package com.google.appinventor.components.runtime;

public class Sharing implements Component {
  private final Form form;

  public Sharing(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
