/*
 * Builds the protobuf descriptors for the four push message types once, when the class is first
 * used, and keeps them in package-visible static fields. The message classes read those fields
 * through getDescriptor and internalGetFieldAccessorTable. The static block turns the serialized
 * descriptor into a file descriptor, receives it through the assigner callback, then takes each
 * message type by position and pairs it with a FieldAccessorTable. Java class initialization runs
 * this block before any of those fields can be read from another class.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class CloudServicePush
{
  static final Descriptors.Descriptor internal_static_WBX_PushBizData_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_PushBizData_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_WBX_PushBizJobData_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_PushBizJobData_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_WBX_PushBizNewsData_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_PushBizNewsData_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_WBX_PushCommonData_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_WBX_PushCommonData_fieldAccessorTable;
  /**
   * Assigned inside the assigner callback, because the library hands the built file descriptor
   * back through that callback.
   */
  static Descriptors.FileDescriptor descriptor;

  private CloudServicePush()
  {
  }

  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }

  /**
   * Leaves the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistry registry)
  {
  }

  static
  {
    // Serialized descriptor data held as a single string; the library turns it back into
    // descriptor objects.
    String[] descriptorData = new String[1];
    descriptorData[0] = "\n\030cloud_service_push.proto\022\003WBX\"\205\001\n\016PushBizJobData\022\f\n\004type\030\001 \002(\r\022\r\n\005jobID\030\002 \001(\t\022\020\n\bjobTitle\030\003 \001(\t\022\026\n\016jobContactName\030\004 \001(\t\022\027\n\017jobContactCount\030\005 \001(\t\022\023\n\013jobPhoneNum\030\006 \001(\t\"B\n\017PushBizNewsData\022\f\n\004type\030\001 \002(\r\022\016\n\006newsID\030\002 \001(\t\022\021\n\tchannelID\030\003 \001(\t\"\206\001\n\016PushCommonData\022\f\n\004type\030\001 \002(\r\022\017\n\007subType\030\002 \001(\t\022\021\n\tmessageId\030\003 \001(\t\022\021\n\tchannelID\030\004 \001(\t\022\024\n\fmessageSubId\030\005 \001(\t\022\031\n\021messageOtherSubId\030\006 \001(\t\"\u00d8\001\n\013PushBizData\022\f\n\004type\030\001 \002(\r\022\r\n\005title\030\002 \002(\t\022\017\n\007summary\030\003 \002(\t\022\016\n\006images\030\004 \001(\t\022\f\n\004time\030\005 \001(\t\022\013\n\003seq\030\006 \001(\t\022#\n\006jobMsg\030\007 \001(\0132\023.WBX.PushBizJobData\022%\n\007newsMsg\030\b \001(\0132\024.WBX.PushBizNewsData\022$\n\007commMsg\030\t \001(\0132\023.WBX.PushCommonDataB$\n com.priroza.workingband.protocolH\002";
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      // Called by the library with the built file descriptor. Returning null tells it that no
      // extension registry is needed.
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor)
      {
        CloudServicePush.descriptor = fileDescriptor;
        return null;
      }
    };
    // No dependency descriptors are passed. getDescriptor returns a value only after this call has
    // run the assigner.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    // Index 0 of the file's message types is taken as PushBizJobData. Indices 0 to 3 must follow
    // the order in which the serialized descriptor lists its messages, or a class would receive
    // another type's descriptor.
    Descriptors.Descriptor jobDescriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    internal_static_WBX_PushBizJobData_descriptor = jobDescriptor;
    // The names are matched to the descriptor's fields in order and used to find get and has
    // methods by reflection. Renaming a getter such as getJobID, or reordering this list, breaks
    // reflective field access.
    GeneratedMessage.FieldAccessorTable jobAccessorTable = new GeneratedMessage.FieldAccessorTable(jobDescriptor, new String[] { "Type", "JobID", "JobTitle", "JobContactName", "JobContactCount", "JobPhoneNum" });
    internal_static_WBX_PushBizJobData_fieldAccessorTable = jobAccessorTable;
    Descriptors.Descriptor newsDescriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
    internal_static_WBX_PushBizNewsData_descriptor = newsDescriptor;
    GeneratedMessage.FieldAccessorTable newsAccessorTable = new GeneratedMessage.FieldAccessorTable(newsDescriptor, new String[] { "Type", "NewsID", "ChannelID" });
    internal_static_WBX_PushBizNewsData_fieldAccessorTable = newsAccessorTable;
    Descriptors.Descriptor commonDescriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
    internal_static_WBX_PushCommonData_descriptor = commonDescriptor;
    GeneratedMessage.FieldAccessorTable commonAccessorTable = new GeneratedMessage.FieldAccessorTable(commonDescriptor, new String[] { "Type", "SubType", "MessageId", "ChannelID", "MessageSubId", "MessageOtherSubId" });
    internal_static_WBX_PushCommonData_fieldAccessorTable = commonAccessorTable;
    // Index 3 gives PushBizData; its accessor table lists the three nested message fields JobMsg,
    // NewsMsg and CommMsg after the six non-message ones.
    Descriptors.Descriptor bizDescriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
    internal_static_WBX_PushBizData_descriptor = bizDescriptor;
    GeneratedMessage.FieldAccessorTable bizAccessorTable = new GeneratedMessage.FieldAccessorTable(bizDescriptor, new String[] { "Type", "Title", "Summary", "Images", "Time", "Seq", "JobMsg", "NewsMsg", "CommMsg" });
    internal_static_WBX_PushBizData_fieldAccessorTable = bizAccessorTable;
  }
}
