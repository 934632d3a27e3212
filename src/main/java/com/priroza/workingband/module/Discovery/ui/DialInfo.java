/*
 * Two mutable fields with no methods; the screen placing the call writes and reads them directly.
 */
package com.priroza.workingband.module.Discovery.ui;

/**
 * The call placed from a post's job number: whether the screen waits for the caller to come back,
 * and when the call started.
 */
final class DialInfo {
    boolean waitingForReturn;
    long dialStartTime;
}
