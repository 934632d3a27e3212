/*
 * Parses a CloudServiceNews$QueryRedPot by merging the input into a new builder and returning
 * buildPartial, leaving the required-field check to AbstractParser's parseFrom methods.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceNews$QueryRedPot$1 extends AbstractParser
{
	@Override
	public final CloudServiceNews$QueryRedPot parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	{
		try
		{
			CloudServiceNews$QueryRedPot$Builder builder = CloudServiceNews$QueryRedPot.newBuilder();

			try
			{
				// Any read error, wrapped IOExceptions included, carries the fields merged before
				// it as the unfinished message.
				builder.mergeFrom(input, extensionRegistry);
			}
			catch (InvalidProtocolBufferException e)
			{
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
			// The Throwable is rethrown unchanged, so InvalidProtocolBufferException reaches
			// callers even though no throws clause is declared.
			throw rethrow(thrown);
		}
	}

	// rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
