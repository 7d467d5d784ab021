// Stand-in for the blocks component library's @SimpleEvent annotation.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
    String description() default "";
}
