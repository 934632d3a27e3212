/*
 * Parses a QueryFactoryAns from a coded stream into a fresh builder and returns buildPartial
 * without checking required fields. If reading fails midway, the exception carries the partly
 * built message. A non-protobuf IOException is rewrapped first, so callers only ever see
 * InvalidProtocolBufferException.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceMine$QueryFactoryAns$1
        extends AbstractParser<CloudServiceMine$QueryFactoryAns>
{
    public final CloudServiceMine$QueryFactoryAns parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    {
        CloudServiceMine$QueryFactoryAns$Builder builder = CloudServiceMine$QueryFactoryAns.newBuilder();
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
        		// Rethrows through sneakyThrow so the checked exception leaves a method that
        		// declares none.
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
   * The unchecked cast is erased at runtime, so t propagates unchanged. The RuntimeException
   * return type only lets callers write throw before the call.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
