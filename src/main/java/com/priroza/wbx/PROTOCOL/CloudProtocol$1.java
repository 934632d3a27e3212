/*
 * Stores the file descriptor in CloudProtocol.descriptor when the protobuf runtime builds it, and
 * returns null so no extension registry is used.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class CloudProtocol$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
    @Override
    public final ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor descriptor) {
        CloudProtocol.descriptor = descriptor;
        return null;
    }
}
