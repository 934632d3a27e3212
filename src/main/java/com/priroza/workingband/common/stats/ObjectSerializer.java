/*
 * Turns a byte array back into an object with standard Java serialization; the context and user
 * arguments take no part in it.
 */
package com.priroza.workingband.common.stats;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;

/**
 * Reads back an object that was stored in Java serialized form for a user.
 */
public final class ObjectSerializer
{
    public static Object deserialize(Context context, String user, byte[] data) throws IOException, ClassNotFoundException
    {
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data));
        try
        {
            return in.readObject();
        }
        finally
        {
            // The stream is closed even when readObject throws.
            in.close();
        }
    }
}
