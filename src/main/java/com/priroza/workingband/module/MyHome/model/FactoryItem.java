/*
 * Plain holder for one factory's id, name, address, description and short name.
 */
package com.priroza.workingband.module.MyHome.model;

public final class FactoryItem {

    public String id;
    public String name;
    public String addr;
    public String desc;
    public String simpleName;

}
