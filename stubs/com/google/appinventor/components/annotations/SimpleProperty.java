// Stand-in for the blocks component library's @SimpleProperty annotation.
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
    PropertyCategory category() default PropertyCategory.BEHAVIOR;

    String description() default "";
}
