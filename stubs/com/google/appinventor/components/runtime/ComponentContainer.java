// Stand-in for the blocks component library's ComponentContainer: a form or arrangement that holds views.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Adds the component's view at the end of this container. */
    void $add(AndroidViewComponent component);
}
