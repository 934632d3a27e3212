/*
 * Publishes a new post through the "AddMainContent" command. Three constructors build the same
 * protobuf message from different inputs. The first takes a plain post with optional images,
 * location and vote, and the second takes the same plus a DigestExtra block of job and factory
 * contact details. The third takes a post with a SalaryExtra block and no vote. Each constructor
 * serializes the message once into reqBytes, which serialize returns as is, and parseResponse
 * decodes the reply into an AddMainContentAns only when reply bytes are present.
 */
package com.priroza.workingband.module.Discovery.service.request;

import android.text.TextUtils;

import com.priroza.workingband.module.Discovery.model.UploadImage;
import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.module.widget.LocationService;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$ContentImage;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$DigestExtra;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$FmtImage;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$SalaryExtra;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stOption;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stVote;
import com.priroza.workingband.protocol.CloudServiceNews;
import com.priroza.workingband.protocol.CloudServiceNews$AddMainContent;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;

import java.util.ArrayList;
import java.util.List;
import com.priroza.workingband.protocol.CloudServiceNews$AddMainContentAns;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$ContentImage$Builder;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$DigestExtra$Builder;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$FmtImage$Builder;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$SalaryExtra$Builder;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stOption$Builder;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stVote$Builder;
import com.priroza.workingband.protocol.CloudServiceNews$AddMainContent$Builder;

public class AddMainContentRequest extends NetworkRequest
{
	private final static String CMD = "AddMainContent";
	private final static String TAG = AddMainContentRequest.class.getSimpleName();
	
	/**
	 * Builds a plain post. Images, location and vote are optional, and each is added only when it
	 * is present and non-empty.
	 */
	public AddMainContentRequest(String channelId, String title, String main, String uin, LocationData location,
			List<UploadImage> images, List<String> voteItem)
	{
		super(CMD, 1);
		CloudServiceNews$AddMainContent$Builder builder = CloudServiceNews$AddMainContent.newBuilder();
		builder.setChannelID(channelId);
		builder.setTitle(title);
		builder.setMainText(main);
		builder.setUserID(uin);
		// Collects only images whose url and type are both non-empty; any other image is dropped
		// without notice, so three images with one blank url yield two entries. Width and height
		// are copied as given.
		List<CloudServiceBasicStruct$ContentImage> fmtImages = new ArrayList<CloudServiceBasicStruct$ContentImage>();
		if (images != null && images.size() > 0) {
			for (int i = 0; i < images.size(); ++i) {
				UploadImage imageUrl = images.get(i);
				if (!TextUtils.isEmpty(imageUrl.url)
						&&!TextUtils.isEmpty(imageUrl.type)) {
					CloudServiceBasicStruct$ContentImage$Builder imageBuilder = CloudServiceBasicStruct$ContentImage.newBuilder();
					CloudServiceBasicStruct$FmtImage$Builder fmt = CloudServiceBasicStruct$FmtImage.newBuilder();
					fmt.setHeights(imageUrl.height);
					fmt.setWidth(imageUrl.width);
					fmt.setUrl(imageUrl.url);
					fmt.setType(imageUrl.type);
					imageBuilder.setImageUrl(fmt.build());
					fmtImages.add(imageBuilder.build());
				}
			}
		}
		
		// With no usable image the images field is left unset rather than filled with an empty
		// list.
		if (fmtImages.size() > 0) {
			builder.addAllImages(fmtImages);
		}
		// A null location leaves the address field unset; otherwise LocationService converts it to
		// a poi.
		if (location != null) {
			builder.setAddress(LocationService.toPoi(location));
		}
		// Each vote option gets a 1-based position in list order, so ["Yes","No"] becomes Yes at
		// pos 1 and No at pos 2. A null or empty list sends no vote at all.
		if (voteItem != null && voteItem.size() > 0) {
			CloudServiceBasicStruct$stVote$Builder vote = CloudServiceBasicStruct$stVote.newBuilder();
			List<CloudServiceBasicStruct$stOption> items = new ArrayList<CloudServiceBasicStruct$stOption>();
			for (int i=0; i < voteItem.size(); ++i) {
				CloudServiceBasicStruct$stOption$Builder option = CloudServiceBasicStruct$stOption.newBuilder();
				option.setName(voteItem.get(i));
				option.setPos(i+1);
				items.add(option.build());
			}
			vote.addAllOption(items);
			builder.setVote(vote.build());
		}
		// Each of the three constructors sets verType to 1 before serializing.
		builder.setVerType(1);
		reqBytes = builder.build().toByteArray();
	}
	
	/**
	 * Same as the plain constructor, but it also attaches a DigestExtra block of job and contact
	 * details.
	 */
	public AddMainContentRequest(String channelId, String title, String main, String uin, LocationData location,
			List<UploadImage> images, List<String> voteItem, String jobName, 
			String factoryName, String phone, String address, String fromGroup, String fromGroupId)
	{
		super(CMD, 1);
		CloudServiceNews$AddMainContent$Builder builder = CloudServiceNews$AddMainContent.newBuilder();
		builder.setChannelID(channelId);
		builder.setTitle(title);
		builder.setMainText(main);
		builder.setUserID(uin);
		// These six extra fields are set with no empty check, so each one is written exactly as
		// given. The salary fields in the third constructor are handled differently and are
		// skipped when empty.
		CloudServiceBasicStruct$DigestExtra$Builder extraBuilder = CloudServiceBasicStruct$DigestExtra.newBuilder();
		extraBuilder.setJobName(jobName);
		extraBuilder.setFactoryName(factoryName);
		extraBuilder.setPhoneNum(phone);
		extraBuilder.setFactoryAddress(address);
		extraBuilder.setFromGroupName(fromGroup);
		extraBuilder.setFromGroupId(fromGroupId);
		builder.setExtraInfo(extraBuilder.build());
		
		// Uses the same image filter as the plain constructor: entries with an empty url or type
		// are skipped, and the field is set only if at least one entry is left.
		List<CloudServiceBasicStruct$ContentImage> fmtImages = new ArrayList<CloudServiceBasicStruct$ContentImage>();
		if (images != null && images.size() > 0) {
			for (int i = 0; i < images.size(); ++i) {
				UploadImage imageUrl = images.get(i);
				if (!TextUtils.isEmpty(imageUrl.url)
						&&!TextUtils.isEmpty(imageUrl.type)) {
					CloudServiceBasicStruct$ContentImage$Builder imageBuilder = CloudServiceBasicStruct$ContentImage.newBuilder();
					CloudServiceBasicStruct$FmtImage$Builder fmt = CloudServiceBasicStruct$FmtImage.newBuilder();
					fmt.setHeights(imageUrl.height);
					fmt.setWidth(imageUrl.width);
					fmt.setUrl(imageUrl.url);
					fmt.setType(imageUrl.type);
					imageBuilder.setImageUrl(fmt.build());
					fmtImages.add(imageBuilder.build());
				}
			}
		}
		
		if (fmtImages.size() > 0) {
			builder.addAllImages(fmtImages);
		}
		if (location != null) {
			builder.setAddress(LocationService.toPoi(location));
		}
		// Vote options are numbered from 1 in list order, as in the plain constructor.
		if (voteItem != null && voteItem.size() > 0) {
			CloudServiceBasicStruct$stVote$Builder vote = CloudServiceBasicStruct$stVote.newBuilder();
			List<CloudServiceBasicStruct$stOption> items = new ArrayList<CloudServiceBasicStruct$stOption>();
			for (int i=0; i < voteItem.size(); ++i) {
				CloudServiceBasicStruct$stOption$Builder option = CloudServiceBasicStruct$stOption.newBuilder();
				option.setName(voteItem.get(i));
				option.setPos(i+1);
				items.add(option.build());
			}
			vote.addAllOption(items);
			builder.setVote(vote.build());
		}
		builder.setVerType(1);
		reqBytes = builder.build().toByteArray();
	}
	
	/**
	 * Builds a job post with a SalaryExtra block and no vote. The address is set before the images
	 * here, but protobuf encodes fields by field number, so the setter order does not change the
	 * bytes.
	 */
	public AddMainContentRequest(String channelId, String title, String main, String uin, LocationData location,
			String companyName, String salaryRange, List<String> welfare, String jobPosition, List<UploadImage> images) {
		super(CMD, 1);
		CloudServiceNews$AddMainContent$Builder builder = CloudServiceNews$AddMainContent.newBuilder();
		builder.setChannelID(channelId);
		builder.setTitle(title);
		builder.setMainText(main);
		builder.setUserID(uin);
		if (location != null) {
			builder.setAddress(LocationService.toPoi(location));
		}
		List<CloudServiceBasicStruct$ContentImage> fmtImages = new ArrayList<CloudServiceBasicStruct$ContentImage>();
		if (images != null && images.size() > 0) {
			for (int i = 0; i < images.size(); ++i) {
				UploadImage imageUrl = images.get(i);
				if (!TextUtils.isEmpty(imageUrl.url)
						&&!TextUtils.isEmpty(imageUrl.type)) {
					CloudServiceBasicStruct$ContentImage$Builder imageBuilder = CloudServiceBasicStruct$ContentImage.newBuilder();
					CloudServiceBasicStruct$FmtImage$Builder fmt = CloudServiceBasicStruct$FmtImage.newBuilder();
					fmt.setHeights(imageUrl.height);
					fmt.setWidth(imageUrl.width);
					fmt.setUrl(imageUrl.url);
					fmt.setType(imageUrl.type);
					imageBuilder.setImageUrl(fmt.build());
					fmtImages.add(imageBuilder.build());
				}
			}
		}
		
		if (fmtImages.size() > 0) {
			builder.addAllImages(fmtImages);
		}
		// Each salary field is set only when it is non-empty. Welfare entries are added only when
		// the list is non-null and non-empty.
		CloudServiceBasicStruct$SalaryExtra$Builder salary = CloudServiceBasicStruct$SalaryExtra.newBuilder();
		if (!TextUtils.isEmpty(companyName)) {
			salary.setCompanyName(companyName);
		}
		if (!TextUtils.isEmpty(salaryRange)) {
			salary.setSalary(salaryRange);
		}
		if (welfare != null && welfare.size() > 0) {
			salary.addAllWelfares(welfare);
		}
		if (!TextUtils.isEmpty(jobPosition)) {
			salary.setJobPosition(jobPosition);
		}
		// The SalaryExtra block is always attached, even when all four inputs were empty, so the
		// message carries an empty block rather than none.
		builder.setShowSalaryExtra(salary);
		builder.setVerType(1);
		reqBytes = builder.build().toByteArray();
	}

	@Override
	public final byte[] serialize()
	{
		return reqBytes;
	}

	@Override
	protected final NetworkResult parseResponse(byte[] data, int sequence, boolean encrypted, boolean partial)
	{
		NetworkResult result = new NetworkResult();
		result.isEncrypted = encrypted;
		result.isPartial = partial;
		result.code = sequence;
		CloudServiceNews$AddMainContentAns res = null;
		// A null or empty reply skips parsing and leaves result.data unset.
		if (data != null && data.length > 0) {
			try {
				res = CloudServiceNews$AddMainContentAns.parseFrom(data);
			} catch (InvalidProtocolBufferException e) {
				Logger.e(TAG, "AddMainContentAns parse data error " + e.getMessage());
				e.printStackTrace();
			} catch (ExceptionInInitializerError e) {
				e.printStackTrace();
				Logger.e(TAG, "ExceptionInInitializerError " + e.getMessage());
			} catch (final Exception e) {
				Logger.w(TAG, "Exception error:" + e.getMessage());
			}
			result.data = res;
		}
		return result;
	}
}
