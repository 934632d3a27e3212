/*
 * Stores the file descriptor handed over by the protobuf runtime in CloudServiceJobs.descriptor;
 * returning null registers no extensions.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class CloudServiceJobs$1
  implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
  @Override
  public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor)
  {
    CloudServiceJobs.descriptor = fileDescriptor;
    return null;
  }
}
