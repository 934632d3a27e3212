/*
 * Holds an immutable profile record of thirteen fields and converts it to and from the protocol
 * buffer wire format: ten single text values, one unsigned number (age) and two repeated text
 * lists. Bytes enter through PARSER, whose parsePartialFrom runs the stream constructor. That
 * constructor reads tagged fields, sets one presence bit in bitField0_ for each singular field it
 * sees, and collects unrecognised tags into unknownFields. The getters read the same field slots
 * and switch text between its ByteString and String forms on demand. writeTo and getSerializedSize
 * walk the same presence bits to emit or measure the record, and isInitialized reports whether the
 * four leading fields are present.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class CloudServiceBasicStruct$ProfileDetail extends
        GeneratedMessage implements
        CloudServiceBasicStruct$ProfileDetailOrBuilder {
   /**
    * Builds an instance from a builder and takes the builder's unknown fields. Both memo fields
    * start at -1, so required-field checking and size are computed on first request.
    */
   CloudServiceBasicStruct$ProfileDetail(GeneratedMessage.Builder builder) {
      super(builder);
      this.memoizedIsInitialized=-1;
      this.memoizedSerializedSize=-1;
      this.unknownFields=builder.getUnknownFields();
   }
   /**
    * Used only for the shared default instance. It leaves every field slot null, so initFields
    * must run before anything reads the instance.
    */
   private CloudServiceBasicStruct$ProfileDetail(boolean noInit) {
      this.memoizedIsInitialized=-1;
      this.memoizedSerializedSize=-1;
      this.unknownFields=UnknownFieldSet.getDefaultInstance();
   }

   private static final CloudServiceBasicStruct$ProfileDetail
    defaultInstance=new CloudServiceBasicStruct$ProfileDetail(true);

   static {
      // Runs once at class load, after defaultInstance has been assigned, because static
      // initializers run in textual order. The resulting instance has no presence bits set: every
      // hasX returns false, while the getters return "" or 0.
      defaultInstance.initFields();
   }

   public static CloudServiceBasicStruct$ProfileDetail getDefaultInstance(){
        return defaultInstance;
   }

   /**
    * Returns the same singleton as getDefaultInstance, reachable from an instance as the message
    * interface requires.
    */
   public CloudServiceBasicStruct$ProfileDetail getDefaultInstanceForType(){
        return defaultInstance;
   }

   /**
    * Holds fields read from the wire whose tags this class does not handle. They are kept so that
    * writeTo re-emits them and getSerializedSize counts them.
    */
   private final UnknownFieldSet unknownFields;
   public UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }
   /**
    * Parses one message from the stream. Each tag is (field number << 3) | wire type, so 10 is
    * field 1 length-delimited, 80 is field 10 varint and 106 is field 13 length-delimited. A
    * singular field seen twice keeps its last value, while a list field appends every occurrence.
    */
   private CloudServiceBasicStruct$ProfileDetail(final CodedInputStream input, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      this.memoizedIsInitialized=-1;
      this.memoizedSerializedSize=-1;
      // Defaults are filled first, so any field absent from the input reads as "" or 0 and both
      // lists start as the shared empty list.
      this.initFields();
      UnknownFieldSet.Builder unknownFields1=UnknownFieldSet.newBuilder();
      // This local mask is separate from bitField0_. Here bit 64 means interestJob_ has been
      // replaced by a private mutable list, and bit 128 means the same for interestLocation_; in
      // bitField0_ those bits mean workExp and age. The shared EMPTY list from initFields is never
      // appended to, because the first element of each list allocates a new one.
      int mutable_bitField0_=0;
      try {
         boolean done=false;

         while(!done) {
               int tag=input.readTag();
               switch(tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
               done=true;
               break;
            case 10:
               // Text is stored as raw bytes without a UTF-8 check; decoding is left to the
               // getters.
               ByteString bs10=input.readBytes();
               this.bitField0_|=1;
               this.userID_=bs10;
               break;
            case 18:
               ByteString bs18=input.readBytes();
               this.bitField0_|=2;
               this.phoneNum_=bs18;
               break;
            case 26:
               ByteString bs26=input.readBytes();
               this.bitField0_|=4;
               this.expYears_=bs26;
               break;
            case 34:
               ByteString bs34=input.readBytes();
               this.bitField0_|=8;
               this.education_=bs34;
               break;
            case 42:
               ByteString bs42=input.readBytes();
               this.bitField0_|=16;
               this.residence_=bs42;
               break;
            case 50:
               ByteString bs50=input.readBytes();
               this.bitField0_|=32;
               this.expectSalary_=bs50;
               break;
            case 58:
               ByteString bs58=input.readBytes();
               if((mutable_bitField0_&64)!=64) {
                  this.interestJob_=new LazyStringArrayList();
                  mutable_bitField0_|=64;
               }

               this.interestJob_.add(bs58);
               break;
            case 66:
               ByteString bs66=input.readBytes();
               if((mutable_bitField0_&128)!=128) {
                  this.interestLocation_=new LazyStringArrayList();
                  mutable_bitField0_|=128;
               }

               this.interestLocation_.add(bs66);
               break;
            case 74:
               ByteString bs74=input.readBytes();
               this.bitField0_|=64;
               this.workExp_=bs74;
               break;
            case 80:
               this.bitField0_|=128;
               // Unsigned 32-bit values above Integer.MAX_VALUE land in age_ as negative ints.
               this.age_=input.readUInt32();
               break;
            case 90:
               ByteString bs90=input.readBytes();
               this.bitField0_|=256;
               this.eMail_=bs90;
               break;
            case 98:
               ByteString bs98=input.readBytes();
               this.bitField0_|=512;
               this.school_=bs98;
               break;
            case 106:
               ByteString bs106=input.readBytes();
               this.bitField0_|=1024;
               this.evaluation_=bs106;
               break;
            default:
               // Unhandled tags are stored in unknownFields1. parseUnknownField returns false on
               // an end-group tag, which also stops the loop.
               if(!this.parseUnknownField(input,unknownFields1,extensionRegistry,tag))
                  done=true;
            }
         }
      } catch(InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception, so a caller can inspect what
         // was read before the failure.
         e.setUnfinishedMessage(this);
         throw e;
      } catch(IOException e) {
         // Other I/O failures are rewrapped as the protocol exception type with the same message,
         // and they also carry the partial message.
         InvalidProtocolBufferException wrapped=new InvalidProtocolBufferException(e.getMessage());
         wrapped.setUnfinishedMessage(this);
         throw wrapped;
      } finally {
         // Runs on success and on failure alike. Lists built during parsing become read-only views
         // and the collected unknown fields are built, so even an unfinished message exposes no
         // mutable state.
         if((mutable_bitField0_&64)==64) {
            this.interestJob_=this.interestJob_.getUnmodifiableView();
         }

         if((mutable_bitField0_&128)==128) {
            this.interestLocation_=this.interestLocation_.getUnmodifiableView();
         }

         this.unknownFields=unknownFields1.build();
         this.makeExtensionsImmutable();
      }
   }
   public static final Descriptors.Descriptor getDescriptor(){
      return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_ProfileDetail_descriptor;
   }

   /**
    * The reflective accessor table is bound to this class and its builder on first use by
    * ensureFieldAccessorsInitialized; later calls reuse it.
    */
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable(){
      return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_ProfileDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceBasicStruct$ProfileDetail.class,CloudServiceBasicStruct$ProfileDetail$Builder.class);
   }

   /**
    * Shared parser behind every static parseFrom and parseDelimitedFrom below and behind
    * getParserForType. Each parse creates a new instance through the stream constructor.
    */
   public static Parser<CloudServiceBasicStruct$ProfileDetail>
   PARSER=new AbstractParser<CloudServiceBasicStruct$ProfileDetail>() {
      public CloudServiceBasicStruct$ProfileDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return new CloudServiceBasicStruct$ProfileDetail(input,extensionRegistry);
   }
   };
   /**
    * Presence bits for the eleven singular fields, in field order but skipping the two lists: 1
    * userID, 2 phoneNum, 4 expYears, 8 education, 16 residence, 32 expectSalary, 64 workExp, 128
    * age, 256 eMail, 512 school, 1024 evaluation. List fields have no bit; an empty list simply
    * has size 0.
    */
   int bitField0_;
   public static final int USERID_FIELD_NUMBER=1;
   /**
    * Holds either a ByteString, as parsed, or a String, after decoding or from initFields. Every
    * other Object text slot in this class follows the same two-form rule.
    */
   Object userID_;
   public boolean hasUserID(){
      return (this.bitField0_&1)==1;
   }

   /**
    * Decodes the bytes as UTF-8 and caches the String in the slot only when the bytes are valid.
    * Invalid input is therefore decoded again on every call, with malformed sequences replaced by
    * the replacement character.
    */
   public String getUserID(){
      Object ref=this.userID_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs=(ByteString)ref;
         String s=bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.userID_=s;
         }

         return s;
      }
   }

   /**
    * Encodes a cached String back to UTF-8 and stores the ByteString in its place. Alternating
    * getUserID and getUserIDBytes calls therefore convert back and forth; writeTo and
    * getSerializedSize always use this byte form.
    */
   public ByteString getUserIDBytes(){
      Object ref=this.userID_;
      if(ref instanceof String) {
         ByteString b=ByteString.copyFromUtf8((String)ref);
         this.userID_=b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int PHONENUM_FIELD_NUMBER=2;
   Object phoneNum_;
   public boolean hasPhoneNum(){
      return (this.bitField0_&2)==2;
   }

   public String getPhoneNum(){
      Object ref=this.phoneNum_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs=(ByteString)ref;
         String s=bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.phoneNum_=s;
         }

         return s;
      }
   }

   public ByteString getPhoneNumBytes(){
      Object ref=this.phoneNum_;
      if(ref instanceof String) {
         ByteString b=ByteString.copyFromUtf8((String)ref);
         this.phoneNum_=b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int EXPYEARS_FIELD_NUMBER=3;
   Object expYears_;
   public boolean hasExpYears(){
      return (this.bitField0_&4)==4;
   }

   public String getExpYears(){
      Object ref=this.expYears_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs=(ByteString)ref;
         String s=bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.expYears_=s;
         }

         return s;
      }
   }

   public ByteString getExpYearsBytes(){
      Object ref=this.expYears_;
      if(ref instanceof String) {
         ByteString b=ByteString.copyFromUtf8((String)ref);
         this.expYears_=b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int EDUCATION_FIELD_NUMBER=4;
   Object education_;
   public boolean hasEducation(){
      return (this.bitField0_&8)==8;
   }

   public String getEducation(){
      Object ref=this.education_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs=(ByteString)ref;
         String s=bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.education_=s;
         }

         return s;
      }
   }

   public ByteString getEducationBytes(){
      Object ref=this.education_;
      if(ref instanceof String) {
         ByteString b=ByteString.copyFromUtf8((String)ref);
         this.education_=b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int RESIDENCE_FIELD_NUMBER=5;
   Object residence_;
   public boolean hasResidence(){
      return (this.bitField0_&16)==16;
   }

   public String getResidence(){
      Object ref=this.residence_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs=(ByteString)ref;
         String s=bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.residence_=s;
         }

         return s;
      }
   }

   public ByteString getResidenceBytes(){
      Object ref=this.residence_;
      if(ref instanceof String) {
         ByteString b=ByteString.copyFromUtf8((String)ref);
         this.residence_=b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int EXPECTSALARY_FIELD_NUMBER=6;
   Object expectSalary_;
   public boolean hasExpectSalary(){
      return (this.bitField0_&32)==32;
   }

   public String getExpectSalary(){
      Object ref=this.expectSalary_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs=(ByteString)ref;
         String s=bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.expectSalary_=s;
         }

         return s;
      }
   }

   public ByteString getExpectSalaryBytes(){
      Object ref=this.expectSalary_;
      if(ref instanceof String) {
         ByteString b=ByteString.copyFromUtf8((String)ref);
         this.expectSalary_=b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int INTERESTJOB_FIELD_NUMBER=7;
   LazyStringList interestJob_;
   /**
    * Returns the list object itself: after parsing, an unmodifiable view or the shared empty list.
    */
   public ProtocolStringList getInterestJobList(){
      return this.interestJob_;
   }

   public int getInterestJobCount(){
      return this.interestJob_.size();
   }

   /**
    * An index outside 0 to getInterestJobCount()-1 throws from the list. The entry is returned as
    * text even when it was stored as bytes.
    */
   public String getInterestJob(int index){
      return (String)this.interestJob_.get(index);
   }

   public ByteString getInterestJobBytes(int index){
      return this.interestJob_.getByteString(index);
   }

   public static final int INTERESTLOCATION_FIELD_NUMBER=8;
   LazyStringList interestLocation_;
   public ProtocolStringList getInterestLocationList(){
      return this.interestLocation_;
   }

   public int getInterestLocationCount(){
      return this.interestLocation_.size();
   }

   public String getInterestLocation(int index){
      return (String)this.interestLocation_.get(index);
   }

   public ByteString getInterestLocationBytes(int index){
      return this.interestLocation_.getByteString(index);
   }

   public static final int WORKEXP_FIELD_NUMBER=9;
   Object workExp_;
   public boolean hasWorkExp(){
      return (this.bitField0_&64)==64;
   }

   public String getWorkExp(){
      Object ref=this.workExp_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs=(ByteString)ref;
         String s=bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.workExp_=s;
         }

         return s;
      }
   }

   public ByteString getWorkExpBytes(){
      Object ref=this.workExp_;
      if(ref instanceof String) {
         ByteString b=ByteString.copyFromUtf8((String)ref);
         this.workExp_=b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int AGE_FIELD_NUMBER=10;
   /**
    * Defaults to 0; hasAge is the only way to tell a transmitted 0 from an absent value.
    */
   int age_;
   public boolean hasAge(){
      return (this.bitField0_&128)==128;
   }

   public int getAge(){
      return this.age_;
   }

   public static final int EMAIL_FIELD_NUMBER=11;
   Object eMail_;
   public boolean hasEMail(){
      return (this.bitField0_&256)==256;
   }

   public String getEMail(){
      Object ref=this.eMail_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs=(ByteString)ref;
         String s=bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.eMail_=s;
         }

         return s;
      }
   }

   public ByteString getEMailBytes(){
      Object ref=this.eMail_;
      if(ref instanceof String) {
         ByteString b=ByteString.copyFromUtf8((String)ref);
         this.eMail_=b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int SCHOOL_FIELD_NUMBER=12;
   Object school_;
   public boolean hasSchool(){
      return (this.bitField0_&512)==512;
   }

   public String getSchool(){
      Object ref=this.school_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs=(ByteString)ref;
         String s=bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.school_=s;
         }

         return s;
      }
   }

   public ByteString getSchoolBytes(){
      Object ref=this.school_;
      if(ref instanceof String) {
         ByteString b=ByteString.copyFromUtf8((String)ref);
         this.school_=b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int EVALUATION_FIELD_NUMBER=13;
   Object evaluation_;
   public boolean hasEvaluation(){
      return (this.bitField0_&1024)==1024;
   }

   public String getEvaluation(){
      Object ref=this.evaluation_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs=(ByteString)ref;
         String s=bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.evaluation_=s;
         }

         return s;
      }
   }

   public ByteString getEvaluationBytes(){
      Object ref=this.evaluation_;
      if(ref instanceof String) {
         ByteString b=ByteString.copyFromUtf8((String)ref);
         this.evaluation_=b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Sets the starting state for both the default instance and parsing: "" in every text slot, the
    * shared empty list for both lists, and 0 for age.
    */
   private void initFields(){
      this.userID_="";
      this.phoneNum_="";
      this.expYears_="";
      this.education_="";
      this.residence_="";
      this.expectSalary_="";
      this.interestJob_=LazyStringArrayList.EMPTY;
      this.interestLocation_=LazyStringArrayList.EMPTY;
      this.workExp_="";
      this.age_=0;
      this.eMail_="";
      this.school_="";
      this.evaluation_="";
   }
   /**
    * Tri-state cache: -1 not yet checked, 0 a required field is missing, 1 complete.
    */
   private byte memoizedIsInitialized;
   public boolean isInitialized(){
      byte isInitialized=this.memoizedIsInitialized;
      if(isInitialized==1) {
         return true;
      } else if(isInitialized==0) {
         return false;
      } else if(!this.hasUserID()) {
         this.memoizedIsInitialized=0;
         return false;
      } else if(!this.hasPhoneNum()) {
         this.memoizedIsInitialized=0;
         return false;
      } else if(!this.hasExpYears()) {
         this.memoizedIsInitialized=0;
         return false;
      } else if(!this.hasEducation()) {
         this.memoizedIsInitialized=0;
         return false;
      } else {
         this.memoizedIsInitialized=1;
         return true;
      }
   }

   /**
    * Calls getSerializedSize first so the size memo is filled before bytes are written. Singular
    * fields go out in field-number order only when their presence bit is set, list entries are
    * written one tag per entry, and unknown fields come last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if((this.bitField0_&1)==1) {
         output.writeBytes(1,this.getUserIDBytes());
      }

      if((this.bitField0_&2)==2) {
         output.writeBytes(2,this.getPhoneNumBytes());
      }

      if((this.bitField0_&4)==4) {
         output.writeBytes(3,this.getExpYearsBytes());
      }

      if((this.bitField0_&8)==8) {
         output.writeBytes(4,this.getEducationBytes());
      }

      if((this.bitField0_&16)==16) {
         output.writeBytes(5,this.getResidenceBytes());
      }

      if((this.bitField0_&32)==32) {
         output.writeBytes(6,this.getExpectSalaryBytes());
      }

      // An empty list writes nothing, but an empty string entry still writes a tag and a zero
      // length.
      for(int i=0;i<this.interestJob_.size();++i) {
         output.writeBytes(7,this.interestJob_.getByteString(i));
      }

      for(int i=0;i<this.interestLocation_.size();++i) {
         output.writeBytes(8,this.interestLocation_.getByteString(i));
      }

      if((this.bitField0_&64)==64) {
         output.writeBytes(9,this.getWorkExpBytes());
      }

      if((this.bitField0_&128)==128) {
         output.writeUInt32(10,this.age_);
      }

      if((this.bitField0_&256)==256) {
         output.writeBytes(11,this.getEMailBytes());
      }

      if((this.bitField0_&512)==512) {
         output.writeBytes(12,this.getSchoolBytes());
      }

      if((this.bitField0_&1024)==1024) {
         output.writeBytes(13,this.getEvaluationBytes());
      }

      this.getUnknownFields().writeTo(output);
   }
   /**
    * -1 means the size is not yet computed; once set, the cached value is returned without
    * re-measuring the fields.
    */
   private int memoizedSerializedSize;
   public int getSerializedSize(){
      int size=this.memoizedSerializedSize;
      if(size!=-1) {
         return size;
      } else {
         size=0;
         if((this.bitField0_&1)==1) {
            size+=CodedOutputStream.computeBytesSize(1,this.getUserIDBytes());
         }

         if((this.bitField0_&2)==2) {
            size+=CodedOutputStream.computeBytesSize(2,this.getPhoneNumBytes());
         }

         if((this.bitField0_&4)==4) {
            size+=CodedOutputStream.computeBytesSize(3,this.getExpYearsBytes());
         }

         if((this.bitField0_&8)==8) {
            size+=CodedOutputStream.computeBytesSize(4,this.getEducationBytes());
         }

         if((this.bitField0_&16)==16) {
            size+=CodedOutputStream.computeBytesSize(5,this.getResidenceBytes());
         }

         if((this.bitField0_&32)==32) {
            size+=CodedOutputStream.computeBytesSize(6,this.getExpectSalaryBytes());
         }

         // List entries are measured without tags, and one byte per entry is added afterwards,
         // because tags 58 and 66 each fit in one byte. For interestJob ["ab","c"], "ab" costs 1
         // length byte plus 2 = 3 and "c" costs 2, so dataSize is 5; adding 2 tag bytes gives 7.
         int dataSize=0;

         int i;
         for(i=0;i<this.interestJob_.size();++i) {
            dataSize+=CodedOutputStream.computeBytesSizeNoTag(this.interestJob_.getByteString(i));
         }

         size=size+dataSize+1*this.getInterestJobList().size();
         dataSize=0;

         for(i=0;i<this.interestLocation_.size();++i) {
            dataSize+=CodedOutputStream.computeBytesSizeNoTag(this.interestLocation_.getByteString(i));
         }

         size=size+dataSize+1*this.getInterestLocationList().size();
         if((this.bitField0_&64)==64) {
            size+=CodedOutputStream.computeBytesSize(9,this.getWorkExpBytes());
         }

         if((this.bitField0_&128)==128) {
            // Counts the tag and the varint together; for example, age 30 takes 1 tag byte and 1
            // value byte, 2 in all.
            size+=CodedOutputStream.computeUInt32Size(10,this.age_);
         }

         if((this.bitField0_&256)==256) {
            size+=CodedOutputStream.computeBytesSize(11,this.getEMailBytes());
         }

         if((this.bitField0_&512)==512) {
            size+=CodedOutputStream.computeBytesSize(12,this.getSchoolBytes());
         }

         if((this.bitField0_&1024)==1024) {
            size+=CodedOutputStream.computeBytesSize(13,this.getEvaluationBytes());
         }

         // Unknown fields are counted so that the total matches what writeTo emits.
         size+=this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize=size;
         return size;
      }
   }
   private static final long serialVersionUID=0L;
   /**
    * Java serialization goes through the base class's writeReplace, which supplies the object
    * actually written.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public final Parser<CloudServiceBasicStruct$ProfileDetail> getParserForType() {
      return PARSER;
   }

   public static CloudServiceBasicStruct$ProfileDetail parseFrom(ByteString data)
           throws InvalidProtocolBufferException {
      // Every parseFrom variant delegates to PARSER, which also checks isInitialized. It throws
      // InvalidProtocolBufferException when any of the four required fields is absent.
      return (CloudServiceBasicStruct$ProfileDetail)PARSER.parseFrom(data);
   }

   public static CloudServiceBasicStruct$ProfileDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return (CloudServiceBasicStruct$ProfileDetail)PARSER.parseFrom(data,extensionRegistry);
   }

   public static CloudServiceBasicStruct$ProfileDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CloudServiceBasicStruct$ProfileDetail)PARSER.parseFrom(data);
   }

   public static CloudServiceBasicStruct$ProfileDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return (CloudServiceBasicStruct$ProfileDetail)PARSER.parseFrom(data,extensionRegistry);
   }

   public static CloudServiceBasicStruct$ProfileDetail parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CloudServiceBasicStruct$ProfileDetail)PARSER.parseFrom(input);
   }

   public static CloudServiceBasicStruct$ProfileDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return (CloudServiceBasicStruct$ProfileDetail)PARSER.parseFrom(input,extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can share
    * one stream. It returns null if the stream is already at its end.
    */
   public static CloudServiceBasicStruct$ProfileDetail parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CloudServiceBasicStruct$ProfileDetail)PARSER.parseDelimitedFrom(input);
   }

   public static CloudServiceBasicStruct$ProfileDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return (CloudServiceBasicStruct$ProfileDetail)PARSER.parseDelimitedFrom(input,extensionRegistry);
   }

   public static CloudServiceBasicStruct$ProfileDetail parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CloudServiceBasicStruct$ProfileDetail)PARSER.parseFrom(input);
   }

   public static CloudServiceBasicStruct$ProfileDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return (CloudServiceBasicStruct$ProfileDetail)PARSER.parseFrom(input,extensionRegistry);
   }

   public CloudServiceBasicStruct$ProfileDetail$Builder newBuilderForType(){
      return newBuilder();
   }

   public static CloudServiceBasicStruct$ProfileDetail$Builder newBuilder(){
      return CloudServiceBasicStruct$ProfileDetail$Builder.create();
   }

   /**
    * Creates a builder attached to a parent builder, for use when this message is edited as a
    * field inside another message's builder.
    */
   protected CloudServiceBasicStruct$ProfileDetail$Builder newBuilderForType(BuilderParent parent){
      return new CloudServiceBasicStruct$ProfileDetail$Builder(parent);
   }

   public CloudServiceBasicStruct$ProfileDetail$Builder toBuilder(){
      return newBuilder(this);
   }

   /**
    * Starts a fresh builder and copies the prototype's fields and unknown fields into it through
    * mergeFrom; toBuilder uses this with the current instance.
    */
   public static CloudServiceBasicStruct$ProfileDetail$Builder newBuilder(CloudServiceBasicStruct$ProfileDetail prototype){
      return newBuilder().mergeFrom(prototype);
   }
}
