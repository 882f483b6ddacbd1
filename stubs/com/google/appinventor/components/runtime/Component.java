// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component: a component,
// whose events go to its dispatch delegate (its form).
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
