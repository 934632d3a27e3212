package com.priroza.base;

/**
 * A part of the application handed to AppContext.init together with the Application.
 */
public interface Component {
}
