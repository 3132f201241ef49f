/*
 * Callback receiving one flag telling whether a newer version is available.
 */
package com.calromex.listeners;

public interface WSCallerVersionListener {

    void onGetResponse(boolean isNewVersionAvailable);
}
