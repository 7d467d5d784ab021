// Stand-in for the blocks component library's @SimpleFunction annotation.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
    String description() default "";
}
