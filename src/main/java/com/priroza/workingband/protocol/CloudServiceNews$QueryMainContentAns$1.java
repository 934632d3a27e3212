/*
 * Parses a CloudServiceNews$QueryMainContentAns by merging the input into a fresh builder and
 * returning buildPartial. That skips the required-field check, which AbstractParser's parseFrom
 * methods run afterwards.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceNews$QueryMainContentAns$1 extends AbstractParser
{
	@Override
	public final CloudServiceNews$QueryMainContentAns parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	{
		try
		{
			CloudServiceNews$QueryMainContentAns$Builder builder = CloudServiceNews$QueryMainContentAns.newBuilder();

			try
			{
				builder.mergeFrom(input, extensionRegistry);
			}
			catch (InvalidProtocolBufferException e)
			{
				// On a failed read, the fields merged so far are attached to the exception; plain
				// IOExceptions are wrapped and get the same treatment.
				throw e.setUnfinishedMessage(builder.buildPartial());
			}
			catch (IOException e)
			{
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	// rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
