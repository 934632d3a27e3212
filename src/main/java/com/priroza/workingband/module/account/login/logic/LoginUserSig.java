/*
 * Holds a login type and four byte arrays and serializes them by hand as an Externalizable. The
 * stream holds an int type, followed by each array as an int length and its bytes. readExternal
 * must read the fields in the exact order writeExternal writes them, or later arrays pick up the
 * wrong bytes.
 */
package com.priroza.workingband.module.account.login.logic;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class LoginUserSig
        implements Externalizable
{
    private static final long serialVersionUID = -3728618289622650572L;
    private int loginType;
    private byte[] openID;
    private byte[] A2;
    private byte[] B2;
    private byte[] B2Gt;
    
    @Override
    public String toString()
    {
        return "";
    }
    
    @Override
    public void readExternal(ObjectInput in) throws IOException {
        this.loginType = in.readInt();
        this.openID = readBytes(in);
        this.A2 = readBytes(in);
        this.B2 = readBytes(in);
        this.B2Gt = readBytes(in);
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        out.writeInt(this.loginType);
        writeBytes(out, this.openID);
        writeBytes(out, this.A2);
        writeBytes(out, this.B2);
        writeBytes(out, this.B2Gt);
    }
    
    /**
     * A length of -1 yields null; zero yields an empty array. The array is filled completely
     * before it is returned.
     */
    private static byte[] readBytes(ObjectInput in) throws IOException {
        byte[] ret = null;
        int length = in.readInt();
        // Any negative length, not only -1, yields null with no bytes consumed.
        if (length >= 0) {
            ret = new byte[length];
            in.readFully(ret);
        }
        return ret;
    }
    
    /**
     * Null is written as a bare -1 length; for example, a 3-byte array becomes the int 3 followed
     * by its 3 bytes.
     */
    private static void writeBytes(ObjectOutput out, byte[] bytes) throws IOException {
        if (bytes != null) {
            out.writeInt(bytes.length);
            out.write(bytes);
        }
        else {
            out.writeInt(-1);
        }
    }
}
