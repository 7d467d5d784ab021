// Stand-in for the blocks component library's ActivityResultListener: a component waiting for an activity result.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}
