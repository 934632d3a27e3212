/*
 * Parses a QueryFactory by merging the input into a fresh builder and returning buildPartial, so
 * missing required fields do not fail here. On failure, the partly read message is attached to the
 * exception; a plain IOException is first wrapped as an InvalidProtocolBufferException.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceMine$QueryFactory$1
        extends AbstractParser<CloudServiceMine$QueryFactory>
{
    public final CloudServiceMine$QueryFactory parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    {
        CloudServiceMine$QueryFactory$Builder builder = CloudServiceMine$QueryFactory.newBuilder();
        try
        {
            builder.mergeFrom(input, extensionRegistry);
             return builder.buildPartial();
        }
        catch (InvalidProtocolBufferException e)
        {
        	try {
        		throw e.setUnfinishedMessage(builder.buildPartial());
        	}
        	catch(Throwable t) {
        		// The catch-all with sneakyThrow rethrows the checked exception unchanged, even
        		// though this method declares no throws clause.
        		throw sneakyThrow(t);
        	}
        }
        catch (IOException e)
        {
        	try {
        		throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
        	}
        	catch(Throwable t) {
        		throw sneakyThrow(t);
        	}
        }
    }
    
  /**
   * Erasure makes the cast a no-op, so t is thrown as is. Callers put throw in front so the
   * compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
