// Stand-in for the blocks component library's @DesignerProperty annotation (the elements CountdownTimer uses).
package com.google.appinventor.components.annotations;

public @interface DesignerProperty {
    String defaultValue();

    String editorType();

    String[] editorArgs();
}
