package com.priroza.workingband.module.localalbum.scan;

/**
 * ClassName: ScanListener
 */
public  interface ScanListener
{
}
