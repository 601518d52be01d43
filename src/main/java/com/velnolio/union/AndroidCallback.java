/*
 * Single callback that reports a result as a message plus an ACTION_BACK kind.
 */
package com.velnolio.union;

import com.velnolio.union.utils.ACTION_BACK;

public interface AndroidCallback {
    void Response(String message, ACTION_BACK action);
}
