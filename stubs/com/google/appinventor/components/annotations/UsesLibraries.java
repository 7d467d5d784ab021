// Stand-in for the blocks component library's @UsesLibraries annotation.
package com.google.appinventor.components.annotations;

public @interface UsesLibraries {
    String[] libraries();
}
