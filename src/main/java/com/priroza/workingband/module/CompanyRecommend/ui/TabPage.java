/*
 * Interface with no methods; implementing it adds no behavior.
 */
package com.priroza.workingband.module.CompanyRecommend.ui;

public abstract interface TabPage
{
}
