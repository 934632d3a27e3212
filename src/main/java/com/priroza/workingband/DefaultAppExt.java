/*
 * Concrete AppExt with no overrides, registered by AppApplication in the main process.
 */
package com.priroza.workingband;

final class DefaultAppExt extends AppExt {

}
