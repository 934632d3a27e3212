/*
 * Stores the file descriptor it is given in CloudServicePing.descriptor and returns null, so no
 * extension registry is supplied while that descriptor is built.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class CloudServicePing$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        CloudServicePing.descriptor = root;
        return null;
    }
}
