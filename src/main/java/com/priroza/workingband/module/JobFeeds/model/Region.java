/*
 * A node in a region tree, with a code, short and full names, coordinates, a radius and a child
 * list created when first needed. Two static builders exist: one makes flat lists from protocol
 * MetaConfig entries, and the other makes nested trees from AreaNode entries.
 */
package com.priroza.workingband.module.JobFeeds.model;

import com.priroza.workingband.protocol.CloudServiceBasicStruct$MetaConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Region
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    public String             code;
    
    public String             name;
    
    public String             fullName;
    
    public float              lontitude;
    
    public float              latitude;
    
    private float             radius;
    
    public List<Region>       children;
    
    public Region()
    {
    }
    
    public Region(String name, String code)
    {
        this.name = name;
        this.code = code;
    }
    
    /**
     * Creates an empty list on the first call, so callers can add to the result directly.
     */
    public final List<Region> getChildren()
    {
        if (children == null)
        {
            children = new ArrayList<Region>();
        }
        return children;
    }
    
    /**
     * Creates the list when needed, so adding works on a fresh Region.
     */
    public final void addChild(Region region)
    {
        if (children == null)
        {
            children = new ArrayList<Region>();
        }
        children.add(region);
    }
    
    /**
     * Replaces the list rather than clearing it, so a list obtained earlier from getChildren keeps
     * its old entries.
     */
    public final void clearChildren()
    {
        children = new ArrayList<Region>();
    }
    
    public static List<Region> fromMetaConfigs(List<CloudServiceBasicStruct$MetaConfig> lists)
    {
        List<Region> regions = new ArrayList<Region>();
        
        // A null input gives an empty list, never null.
        if (lists != null)
        {
            int size = lists.size();
            
            for (int i = 0; i < size; i++)
            {
                CloudServiceBasicStruct$MetaConfig config = lists.get(i);
                
                Region region = new Region();
                
                region.name = config.getIdName();
                
                // The id is turned into its string form to serve as the code, and the returned
                // regions have no children.
                region.code = config.getId() + "";
                
                regions.add(region);
            }
        }
        
        return regions;
    }
    
    public static List<Region> fromAreaNodes(List<AreaNode> lists)
    {
        // A null input gives an empty list, never null.
        List<Region> regions = new ArrayList<Region>();
        
        if (lists != null)
        {
            int size = lists.size();
            
            for (int i = 0; i < size; i++)
            {
                AreaNode node = lists.get(i);
                
                Region region = new Region();
                
                // Area nodes supply a name through jobTypeName but no code, so every region built
                // here gets the code "0".
                region.name = node.jobTypeName;
                
                region.code = "0";
                
                // Recurses once per level of nesting. A node with a null or empty sub-list leaves
                // children null, and getChildren later turns that into an empty list.
                if (node.subJobTypes != null && node.subJobTypes.size() > 0)
                {
                    region.children = fromAreaNodes(node.subJobTypes);
                }
                
                regions.add(region);
            }
        }
        
        return regions;
    }
}
