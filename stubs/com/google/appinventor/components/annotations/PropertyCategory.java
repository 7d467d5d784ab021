// Stand-in for the blocks component library's PropertyCategory (the constant CountdownTimer uses).
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
    BEHAVIOR
}
