// Stand-in for the blocks component library's ComponentCategory (the constant CountdownTimer uses).
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
