// Stand-in for App Inventor's ComponentContainer: a component that lays out others.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
