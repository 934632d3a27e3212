/*
 * App-side copy of the protocol's group status, with a converter from the protocol enum.
 */
package com.priroza.workingband.module.easechat.model;

import com.priroza.workingband.protocol.CloudServiceBasicStruct$stGroupBasic$EGroupStatus;

public enum GroupDetail$EGroupStatus {
    E_UNCREATE,
    E_NORMAL,
    E_DISMISS;
    
    /**
     * Maps each listed protocol status to the constant of the same name, and any other value to
     * E_NORMAL. A null status throws NullPointerException at the switch.
     */
    public static GroupDetail$EGroupStatus fromProtocolStatus(CloudServiceBasicStruct$stGroupBasic$EGroupStatus status) {
        GroupDetail$EGroupStatus converted = E_NORMAL;
        switch (status) {
            case E_UNCREATE:
                converted = E_UNCREATE;
                break;
                
            case E_NORMAL:
                converted = E_NORMAL;
                break;
                
            case E_DISMISS:
                converted = E_DISMISS;
                break;
                
            default:
                converted = E_NORMAL;
                break;
        }
        
        return converted;
    }
}
