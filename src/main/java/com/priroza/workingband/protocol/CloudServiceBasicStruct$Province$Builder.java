/*
 * Mutable builder for the Province message: callers set a province id, a name and a list of City
 * messages, then build() or buildPartial() copies them into a Province. One int, bitField0_, holds
 * presence bits for the id and the name plus an ownership bit for the city list. The list lives
 * either in a plain List guarded by copy-on-write or, once any nested-builder method is used, in a
 * RepeatedFieldBuilder, and every list method branches on which of the two is active. Each change
 * calls onChanged so that an enclosing builder is notified.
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

public final class CloudServiceBasicStruct$Province$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$Province$Builder> implements
    CloudServiceBasicStruct$ProvinceOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_Province_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_Province_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$Province.class, CloudServiceBasicStruct$Province$Builder.class);
  }

  /**
   * Root builder with no parent, reached through create().
   */
  CloudServiceBasicStruct$Province$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceBasicStruct$Province$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Left empty, so the city-list field builder is created lazily, only when a nested-builder
   * method is first called.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceBasicStruct$Province$Builder create() {
    return new CloudServiceBasicStruct$Province$Builder();
  }

  /**
   * The superclass clears first, then every field and its bit are reset. If the field builder
   * already exists it is cleared in place and kept, so the list stays in builder mode.
   */
  public CloudServiceBasicStruct$Province$Builder clear() {
    super.clear();
    provinceId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    provinceName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    if (cityListBuilder_ == null) {
      cityList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      cityListBuilder_.clear();
    }
    return this;
  }

  /**
   * Copies through buildPartial, which skips the initialization check that build() applies; the
   * result is a new root builder.
   */
  public CloudServiceBasicStruct$Province$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_Province_descriptor;
  }

  public CloudServiceBasicStruct$Province getDefaultInstanceForType() {
    return CloudServiceBasicStruct$Province.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws when the result reports itself uninitialized. The
   * list-ownership step inside buildPartial has already run even when this throws.
   */
  public CloudServiceBasicStruct$Province build() {
    CloudServiceBasicStruct$Province result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceBasicStruct$Province buildPartial() {
    CloudServiceBasicStruct$Province result = new CloudServiceBasicStruct$Province(this);
    // Presence bits are copied one by one into the message's own bitField0_. Bit 0x4 is not
    // copied, because in the builder it marks list ownership, not presence.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // Values are copied whether or not their bit is set, so a cleared id arrives as 0 while
    // hasProvinceId on the result reports false.
    result.provinceId_ = provinceId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.provinceName_ = provinceName_;
    // Without a field builder, the list is wrapped unmodifiable and shared with the result.
    // Clearing the ownership bit makes the next builder edit copy the list first, so later adds
    // never reach the built Province. Example: add two cities and build, which shares the list and
    // clears the bit. Then add a third: ensureCityListIsMutable first copies the two into a new
    // ArrayList, and the first Province still holds two.
    if (cityListBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        cityList_ = Collections.unmodifiableList(cityList_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.cityList_ = cityList_;
    } else {
      result.cityList_ = cityListBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bits 0x1 and 0x2 mean provinceId and provinceName were set. Bit 0x4 means cityList_ is this
   * builder's own mutable ArrayList rather than a shared or empty list.
   */
  private int bitField0_;

  private int provinceId_ ;
  public boolean hasProvinceId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getProvinceId() {
    return provinceId_;
  }
  public CloudServiceBasicStruct$Province$Builder setProvinceId(int value) {
    bitField0_ |= 0x00000001;
    provinceId_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$Province$Builder clearProvinceId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    provinceId_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or its UTF-8 ByteString; the getters below convert between the two and
   * store the converted form back in this field.
   */
  private Object provinceName_ = "";
  public boolean hasProvinceName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes bytes on demand and caches the String only when the bytes are valid UTF-8. Invalid
   * input therefore keeps its original bytes and is decoded again on every call.
   */
  public String getProvinceName() {
    Object ref = provinceName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        provinceName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a String once and replaces it with the ByteString, so a later getProvinceName has to
   * decode again; the two getters switch the cached form back and forth.
   */
  public ByteString
      getProvinceNameBytes() {
    Object ref = provinceName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      provinceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before the presence bit is touched, so a failed call leaves the builder
   * unchanged.
   */
  public CloudServiceBasicStruct$Province$Builder setProvinceName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    provinceName_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's value rather than a literal, and drops the presence bit.
   */
  public CloudServiceBasicStruct$Province$Builder clearProvinceName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    provinceName_ = CloudServiceBasicStruct$Province.getDefaultInstance().getProvinceName();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without any UTF-8 check; invalid input is only seen when getProvinceName
   * decodes it.
   */
  public CloudServiceBasicStruct$Province$Builder setProvinceNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    provinceName_ = value;
    onChanged();
    return this;
  }

  private List<CloudServiceBasicStruct$City> cityList_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard. It copies the current list into a fresh ArrayList on the first edit after
   * construction, clear or build, and sets bit 0x4 so that later edits in the same round reuse
   * that copy.
   */
  private void ensureCityListIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      cityList_ = new ArrayList<CloudServiceBasicStruct$City>(cityList_);
      bitField0_ |= 0x00000004;
     }
  }

  /**
   * Null until a nested-builder method runs. From then on it owns the city list and cityList_ is
   * null, so every list method must check this field first.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$City, CloudServiceBasicStruct$City$Builder, CloudServiceBasicStruct$CityOrBuilder> cityListBuilder_;

  /**
   * In list mode this returns an unmodifiable view, so callers cannot edit the list around the
   * ownership bit.
   */
  public List<CloudServiceBasicStruct$City> getCityListList() {
    if (cityListBuilder_ == null) {
      return Collections.unmodifiableList(cityList_);
    } else {
      return cityListBuilder_.getMessageList();
    }
  }
  public int getCityListCount() {
    if (cityListBuilder_ == null) {
      return cityList_.size();
    } else {
      return cityListBuilder_.getCount();
    }
  }
  public CloudServiceBasicStruct$City getCityList(int index) {
    if (cityListBuilder_ == null) {
      return cityList_.get(index);
    } else {
      return cityListBuilder_.getMessage(index);
    }
  }
  /**
   * The null check applies only in list mode; in builder mode the value goes straight to the field
   * builder.
   */
  public CloudServiceBasicStruct$Province$Builder setCityList(
      int index, CloudServiceBasicStruct$City value) {
    if (cityListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCityListIsMutable();
      cityList_.set(index, value);
      onChanged();
    } else {
      cityListBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The given City builder is built immediately, so later changes to that builder are not
   * reflected in this list.
   */
  public CloudServiceBasicStruct$Province$Builder setCityList(
      int index, CloudServiceBasicStruct$City$Builder builderForValue) {
    if (cityListBuilder_ == null) {
      ensureCityListIsMutable();
      cityList_.set(index, builderForValue.build());
      onChanged();
    } else {
      cityListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceBasicStruct$Province$Builder addCityList(CloudServiceBasicStruct$City value) {
    if (cityListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCityListIsMutable();
      cityList_.add(value);
      onChanged();
    } else {
      cityListBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudServiceBasicStruct$Province$Builder addCityList(
      int index, CloudServiceBasicStruct$City value) {
    if (cityListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCityListIsMutable();
      cityList_.add(index, value);
      onChanged();
    } else {
      cityListBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceBasicStruct$Province$Builder addCityList(
      CloudServiceBasicStruct$City$Builder builderForValue) {
    if (cityListBuilder_ == null) {
      ensureCityListIsMutable();
      cityList_.add(builderForValue.build());
      onChanged();
    } else {
      cityListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceBasicStruct$Province$Builder addCityList(
      int index, CloudServiceBasicStruct$City$Builder builderForValue) {
    if (cityListBuilder_ == null) {
      ensureCityListIsMutable();
      cityList_.add(index, builderForValue.build());
      onChanged();
    } else {
      cityListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Takes the private copy first, then appends all values in one pass and notifies once.
   */
  public CloudServiceBasicStruct$Province$Builder addAllCityList(
      Iterable<? extends CloudServiceBasicStruct$City> values) {
    if (cityListBuilder_ == null) {
      ensureCityListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, cityList_);
      onChanged();
    } else {
      cityListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Goes back to the shared empty list and drops ownership, so the next add copies again. In
   * builder mode the field builder is emptied instead.
   */
  public CloudServiceBasicStruct$Province$Builder clearCityList() {
    if (cityListBuilder_ == null) {
      cityList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      cityListBuilder_.clear();
    }
    return this;
  }
  public CloudServiceBasicStruct$Province$Builder removeCityList(int index) {
    if (cityListBuilder_ == null) {
      ensureCityListIsMutable();
      cityList_.remove(index);
      onChanged();
    } else {
      cityListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces builder mode; after this call the plain-list branches in this class are never taken
   * again.
   */
  public CloudServiceBasicStruct$City$Builder getCityListBuilder(
      int index) {
    return getCityListFieldBuilder().getBuilder(index);
  }
  public CloudServiceBasicStruct$CityOrBuilder getCityListOrBuilder(
      int index) {
    if (cityListBuilder_ == null) {
      return cityList_.get(index);  } else {
      return cityListBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$CityOrBuilder> 
       getCityListOrBuilderList() {
    if (cityListBuilder_ != null) {
      return cityListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(cityList_);
    }
  }
  public CloudServiceBasicStruct$City$Builder addCityListBuilder() {
    return getCityListFieldBuilder().addBuilder(
        CloudServiceBasicStruct$City.getDefaultInstance());
  }
  public CloudServiceBasicStruct$City$Builder addCityListBuilder(
      int index) {
    return getCityListFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$City.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$City$Builder> 
       getCityListBuilderList() {
    return getCityListFieldBuilder().getBuilderList();
  }
  /**
   * Creates the field builder from the current list and tells it whether that list is already
   * owned, so it copies only when needed. cityList_ is then set to null so the list has a single
   * owner. Passing getParentForChildren and isClean lets nested city builders report their changes
   * up through this builder.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$City, CloudServiceBasicStruct$City$Builder, CloudServiceBasicStruct$CityOrBuilder> 
      getCityListFieldBuilder() {
    if (cityListBuilder_ == null) {
      cityListBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$City, CloudServiceBasicStruct$City$Builder, CloudServiceBasicStruct$CityOrBuilder>(
              cityList_,
              ((bitField0_ & 0x00000004) == 0x00000004),
              getParentForChildren(),
              isClean());
      cityList_ = null;
    }
    return cityListBuilder_;
  }

}
