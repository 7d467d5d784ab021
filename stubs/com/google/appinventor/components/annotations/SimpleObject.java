// Stand-in for the blocks component library's @SimpleObject annotation.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
    boolean external() default false;
}
