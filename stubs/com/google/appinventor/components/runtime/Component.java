// Stand-in for the blocks component library's Component interface: what every component shares.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose blocks handle this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
