/*
 * Collects a City's int id, its name and a list of District messages, then freezes them into a
 * City through buildPartial or build. Bits 0x1 and 0x2 of bitField0_ mark the id and name as set.
 * Bit 0x4 is not a presence bit: it records that districtList_ is a private ArrayList this builder
 * may change in place. The name is kept as either a String or a ByteString and is converted lazily
 * in whichever direction a getter needs. The district list can move for good into a
 * RepeatedFieldBuilder, after which districtList_ is null and every list method delegates to
 * districtListBuilder_.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CloudServiceBasicStruct$City$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$City$Builder> implements
    CloudServiceBasicStruct$CityOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_City_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_City_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$City.class, CloudServiceBasicStruct$City$Builder.class);
  }

  CloudServiceBasicStruct$City$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Only a SingleFieldBuilder parent is kept; any other argument gives a builder that reports its
   * changes to no parent.
   */
  CloudServiceBasicStruct$City$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceBasicStruct$City$Builder create() {
    return new CloudServiceBasicStruct$City$Builder();
  }

  /**
   * In list mode the list returns to the shared empty list and bit 0x4 is dropped, so the next
   * edit makes a fresh copy; in builder mode the RepeatedFieldBuilder empties itself and bit 0x4
   * is left alone.
   */
  public CloudServiceBasicStruct$City$Builder clear() {
    super.clear();
    cityId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    cityName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    if (districtListBuilder_ == null) {
      districtList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      districtListBuilder_.clear();
    }
    return this;
  }

  /**
   * buildPartial freezes the district list, so after a clone this builder's next list edit copies
   * the list before changing it.
   */
  public CloudServiceBasicStruct$City$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_City_descriptor;
  }

  public CloudServiceBasicStruct$City getDefaultInstanceForType() {
    return CloudServiceBasicStruct$City.getDefaultInstance();
  }

  public CloudServiceBasicStruct$City build() {
    CloudServiceBasicStruct$City result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Only bits 0x1 and 0x2 reach the message; bit 0x4 stays a builder-only flag. The list is
   * wrapped as unmodifiable and bit 0x4 cleared before it is handed over, so the City and this
   * builder share a list that neither can change. Example: add three districts and call
   * buildPartial; the City keeps those three, and a fourth add goes into a new four-element
   * ArrayList.
   */
  public CloudServiceBasicStruct$City buildPartial() {
    CloudServiceBasicStruct$City result = new CloudServiceBasicStruct$City(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.cityId_ = cityId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.cityName_ = cityName_;
    if (districtListBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        districtList_ = Collections.unmodifiableList(districtList_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.districtList_ = districtList_;
    } else {
      result.districtList_ = districtListBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  private int cityId_ ;
  public boolean hasCityId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getCityId() {
    return cityId_;
  }
  public CloudServiceBasicStruct$City$Builder setCityId(int value) {
    bitField0_ |= 0x00000001;
    cityId_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$City$Builder clearCityId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    cityId_ = 0;
    onChanged();
    return this;
  }

  private Object cityName_ = "";
  public boolean hasCityName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * A ByteString value is decoded here and cached back as a String only when its bytes are valid
   * UTF-8; invalid bytes are decoded again on every call and stay stored unchanged for
   * getCityNameBytes.
   */
  public String getCityName() {
    Object ref = cityName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        cityName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * A String value is encoded once and the ByteString replaces it, so calling the two getters in
   * turn flips the stored form back and forth.
   */
  public ByteString
      getCityNameBytes() {
    Object ref = cityName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cityName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is refused before the presence bit is touched, so a failed call leaves the builder
   * unchanged.
   */
  public CloudServiceBasicStruct$City$Builder setCityName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    cityName_ = value;
    onChanged();
    return this;
  }
  /**
   * The reset value is read from the default City instance, not written out here.
   */
  public CloudServiceBasicStruct$City$Builder clearCityName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    cityName_ = CloudServiceBasicStruct$City.getDefaultInstance().getCityName();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without any UTF-8 check; getCityName decides later whether they can be
   * cached as a String.
   */
  public CloudServiceBasicStruct$City$Builder setCityNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    cityName_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list, so every list mutator must run
   * ensureDistrictListIsMutable before touching it.
   */
  private List<CloudServiceBasicStruct$District> districtList_ =
    Collections.emptyList();
  /**
   * This is a copy-on-write guard. When bit 0x4 is clear, the current list is copied into a new
   * ArrayList and the bit is set; that list may be the empty list or one already handed to a built
   * City. Later in-place edits therefore never reach a message that was already built.
   */
  private void ensureDistrictListIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      districtList_ = new ArrayList<CloudServiceBasicStruct$District>(districtList_);
      bitField0_ |= 0x00000004;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$District, CloudServiceBasicStruct$District$Builder, CloudServiceBasicStruct$DistrictOrBuilder> districtListBuilder_;

  /**
   * In list mode this is a read-only view over districtList_, not a copy, so districts added later
   * show up in a list returned earlier.
   */
  public List<CloudServiceBasicStruct$District> getDistrictListList() {
    if (districtListBuilder_ == null) {
      return Collections.unmodifiableList(districtList_);
    } else {
      return districtListBuilder_.getMessageList();
    }
  }
  public int getDistrictListCount() {
    if (districtListBuilder_ == null) {
      return districtList_.size();
    } else {
      return districtListBuilder_.getCount();
    }
  }
  public CloudServiceBasicStruct$District getDistrictList(int index) {
    if (districtListBuilder_ == null) {
      return districtList_.get(index);
    } else {
      return districtListBuilder_.getMessage(index);
    }
  }
  /**
   * The copy runs before set, so an index outside 0 to size minus 1 fails with
   * IndexOutOfBoundsException after the list has already been copied.
   */
  public CloudServiceBasicStruct$City$Builder setDistrictList(
      int index, CloudServiceBasicStruct$District value) {
    if (districtListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDistrictListIsMutable();
      districtList_.set(index, value);
      onChanged();
    } else {
      districtListBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The given builder is built at call time, so its later edits do not reach this list, and an
   * uninitialized District makes build throw.
   */
  public CloudServiceBasicStruct$City$Builder setDistrictList(
      int index, CloudServiceBasicStruct$District$Builder builderForValue) {
    if (districtListBuilder_ == null) {
      ensureDistrictListIsMutable();
      districtList_.set(index, builderForValue.build());
      onChanged();
    } else {
      districtListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceBasicStruct$City$Builder addDistrictList(CloudServiceBasicStruct$District value) {
    if (districtListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDistrictListIsMutable();
      districtList_.add(value);
      onChanged();
    } else {
      districtListBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudServiceBasicStruct$City$Builder addDistrictList(
      int index, CloudServiceBasicStruct$District value) {
    if (districtListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDistrictListIsMutable();
      districtList_.add(index, value);
      onChanged();
    } else {
      districtListBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceBasicStruct$City$Builder addDistrictList(
      CloudServiceBasicStruct$District$Builder builderForValue) {
    if (districtListBuilder_ == null) {
      ensureDistrictListIsMutable();
      districtList_.add(builderForValue.build());
      onChanged();
    } else {
      districtListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceBasicStruct$City$Builder addDistrictList(
      int index, CloudServiceBasicStruct$District$Builder builderForValue) {
    if (districtListBuilder_ == null) {
      ensureDistrictListIsMutable();
      districtList_.add(index, builderForValue.build());
      onChanged();
    } else {
      districtListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * In list mode the library helper appends into the private copy; in builder mode the
   * RepeatedFieldBuilder adds the values as messages.
   */
  public CloudServiceBasicStruct$City$Builder addAllDistrictList(
      Iterable<? extends CloudServiceBasicStruct$District> values) {
    if (districtListBuilder_ == null) {
      ensureDistrictListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, districtList_);
      onChanged();
    } else {
      districtListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Dropping bit 0x4 along with the list keeps the flag honest, since the shared empty list must
   * never be changed in place.
   */
  public CloudServiceBasicStruct$City$Builder clearDistrictList() {
    if (districtListBuilder_ == null) {
      districtList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      districtListBuilder_.clear();
    }
    return this;
  }
  /**
   * The copy happens before the removal, so removing from a list just built leaves the City's list
   * intact.
   */
  public CloudServiceBasicStruct$City$Builder removeDistrictList(int index) {
    if (districtListBuilder_ == null) {
      ensureDistrictListIsMutable();
      districtList_.remove(index);
      onChanged();
    } else {
      districtListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * This accessor always switches the list to builder mode, even when the caller only reads.
   */
  public CloudServiceBasicStruct$District$Builder getDistrictListBuilder(
      int index) {
    return getDistrictListFieldBuilder().getBuilder(index);
  }
  public CloudServiceBasicStruct$DistrictOrBuilder getDistrictListOrBuilder(
      int index) {
    if (districtListBuilder_ == null) {
      return districtList_.get(index);  } else {
      return districtListBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$DistrictOrBuilder> 
       getDistrictListOrBuilderList() {
    if (districtListBuilder_ != null) {
      return districtListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(districtList_);
    }
  }
  /**
   * Appends a default District and returns its builder, which stays attached so that edits to it
   * appear in the next build.
   */
  public CloudServiceBasicStruct$District$Builder addDistrictListBuilder() {
    return getDistrictListFieldBuilder().addBuilder(
        CloudServiceBasicStruct$District.getDefaultInstance());
  }
  public CloudServiceBasicStruct$District$Builder addDistrictListBuilder(
      int index) {
    return getDistrictListFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$District.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$District$Builder> 
       getDistrictListBuilderList() {
    return getDistrictListFieldBuilder().getBuilderList();
  }
  /**
   * Bit 0x4 tells the RepeatedFieldBuilder whether the handed-over list is already private and may
   * be changed in place. districtList_ is then nulled, so every path must check
   * districtListBuilder_ first, as each accessor here does.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$District, CloudServiceBasicStruct$District$Builder, CloudServiceBasicStruct$DistrictOrBuilder> 
      getDistrictListFieldBuilder() {
    if (districtListBuilder_ == null) {
      districtListBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$District, CloudServiceBasicStruct$District$Builder, CloudServiceBasicStruct$DistrictOrBuilder>(
              districtList_,
              ((bitField0_ & 0x00000004) == 0x00000004),
              getParentForChildren(),
              isClean());
      districtList_ = null;
    }
    return districtListBuilder_;
  }

}
