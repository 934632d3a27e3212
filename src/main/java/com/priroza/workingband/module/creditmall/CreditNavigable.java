/*
 * Empty marker interface; CreditActivity keeps a static field of this type named navigable.
 */
package com.priroza.workingband.module.creditmall;

public interface CreditNavigable {
}
