/*
 * Launches the camera, the in-app LocalAlbumActivity or the system gallery for a result, and turns
 * what comes back into file paths. Capture takes two steps. startCapture stores the target in the
 * static photoPath, and resolvePhotoPath, called from onActivityResult, returns that file if the
 * camera wrote it, or else digs the image out of the returned intent. openLocalAlbum first probes
 * the media store and falls back to the system picker when it cannot be queried.
 */
package com.priroza.workingband.common.image;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.module.localalbum.ui.LocalAlbumActivity;
import com.tencent.component.utils.Logger;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * 封装了一些调用照相/图片选取的过程
 * 
 */
public final class ImagePicker {
	public static final int REQUEST_CODE_FOR_CAPTURE = 99;
	private static final String DEFAULT_RESULT = "CameraUtil";
	/**
	 * Shared by every caller: each startCapture overwrites it, so only the latest pending capture
	 * can be resolved through it.
	 */
	private static String photoPath = null;
	private static final String SYSTEM_ACTION_INLINE = "inline-data";
	/**
	 * Extra keys put on the LocalAlbumActivity intent: the pick limit and the pre-selected list.
	 */
	public static final String INPUT_MAX = "CameraUtil_INPUT_MAX";
	public static final String SELECT_IMG_LIST = "CameraUtil_SELECT_IMG_LIST";

	/**
	 * 启动拍照
	 * 
	 * @param path
	 *            照片保存路径
	 * @param fileName
	 *            照片保存文件名, 要带有后缀
	 * @return 拍照后照片所在路径
	 */
	public static String startCapture(final Activity activity, String path,
			String fileName) {
		String result = null;
		// Path and name are joined with no separator, so path must end with one, e.g.
		// "/sdcard/DCIM/" + "a.jpg". photoPath is set even when null is returned below.
		photoPath = path + fileName;
		Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		// The camera is launched only when the directory exists; otherwise null comes back and
		// nothing starts.
		if (new File(path).exists()) {
			cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT,
					Uri.fromFile(new File(photoPath)));
			try {
				activity.startActivityForResult(cameraIntent,
						REQUEST_CODE_FOR_CAPTURE);
			} catch (ActivityNotFoundException e) {
				// do nothing
				return result;
			}
			// This line is reached only if startActivityForResult did not throw, so a non-null
			// return means a camera activity was started.
			result = photoPath;
		}
		return result;
	}

	/**
	 * 在activity的onActivityResult中使用
	 * 
	 * @param intent
	 *            Activity.onActivityResult中的intent传进来
	 * @return 解析出的图片文件路径
	 */
	public static String resolvePhotoPath(Context context, Intent intent,
			String path) {
		Logger.log(DEFAULT_RESULT, "filePath = " + photoPath);
		String result = null;
		// The file at photoPath wins when it exists, since the camera writes there via
		// EXTRA_OUTPUT; the path argument matters only for the fallback.
		if (photoPath != null && new File(photoPath).exists()) {
			result = photoPath;
		} else {
			result = resolvePhotoFromIntent(context, intent, path);
		}
		return result;
	}

	/**
	 * 从启动系统拍照的intent返回结果中提取拍照后的图片路径 根据不同的返回结果进行不同的reslove逻辑
	 * 
	 * @param intent
	 *            启动系统相机的intent的返回结果
	 * @param path
	 *            存储由于intent.getData()为空时,生成新图片的路径
	 * @return 图片路径
	 */
	private static String resolvePhotoFromIntent(Context context,
			Intent intent, String path) {
		String result = null;
		if (context == null || intent == null || path == null) {
			Log.e(DEFAULT_RESULT, "resolvePhotoFromIntent fail, invalid argument");
			return result;
		}
		Cursor cursor = null;
		// The whole intent is turned into a URI string and queried, and a non-empty cursor
		// supplies the first row's DATA column.
		Uri photoUri = Uri.parse(intent.toURI());
		cursor = context.getContentResolver().query(photoUri, null, null, null,
				null);

		if (cursor != null && cursor.getCount() > 0) {
			try {
				cursor.moveToFirst();
				int index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
				Log.e(DEFAULT_RESULT, "orition: " + cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.ORIENTATION)));
				result = cursor.getString(index);
			} catch (Exception e) {
				e.printStackTrace();
			}

		} else if (intent.getData() != null) {
			String picUrl = intent.getData().getPath();
			if (new File(picUrl).exists()) {
				result = picUrl;
			}
		} else if (intent.getAction() != null
				&& intent.getAction().equals(SYSTEM_ACTION_INLINE)) {
			try {
				// result is set before writing, so it names the new file even if the write then
				// fails. The bitmap is stored as PNG at quality 100.
				result = path + System.currentTimeMillis() + ".jpg";
				Bitmap bmp = (Bitmap) intent.getExtras().get("data");
				File picFile = new File(result);
				if (!picFile.exists()) {
					picFile.createNewFile();
				}
				BufferedOutputStream outStream = new BufferedOutputStream(
						new FileOutputStream(picFile));
				bmp.compress(Bitmap.CompressFormat.PNG, 100, outStream);
				outStream.close();
			} catch (Exception e) {
				e.printStackTrace();
			}

		} else {
			Log.e(DEFAULT_RESULT, "resolve photo from intent failed");
		}
		// The cursor is closed once here for all branches.
		if (cursor != null) {
			cursor.close();
		}
		return result;
	}

	/**
	 * 选取图片
	 */
	public static void pickPhoto(Activity activity, int requestID, int maxCount) {
		openLocalAlbum(activity, requestID, maxCount, null);
	}

	public static void openLocalAlbum(final Activity activity, int requestID,
			int maxCount, ArrayList selectedAvatarList) {
		// The full image query only tests whether the media store answers, and its cursor is
		// closed at once.
		boolean nullCursor = false;
		Cursor cursor = ImageTimeQuery.queryImageCursor(activity, null);
		if (cursor == null) {
			nullCursor = true;
		} else {
			cursor.close();
		}
		// A null cursor sends the user to the system picker, where maxCount and the selected list
		// are not passed on.
		if (nullCursor) {
			pickSystemImage(activity, requestID);
		} else {
			Intent intent = new Intent(activity, LocalAlbumActivity.class);
			intent.putExtra(INPUT_MAX, maxCount);
			if (selectedAvatarList != null) {
				intent.putParcelableArrayListExtra(SELECT_IMG_LIST,
						selectedAvatarList);
			}
			// CLEAR_TOP brings back an existing LocalAlbumActivity in the task and closes the
			// activities above it.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			activity.startActivityForResult(intent, requestID);
		}
	}
	
	/**
	 * 调用系统的图片界面
	 */
	public static void pickSystemImage(Activity activity, int requestID) {
		Intent sintent = new Intent();
		sintent.setAction(Intent.ACTION_PICK);
		sintent.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		sintent.setType("image/*");
		activity.startActivityForResult(sintent, requestID);
	}

	/**
	 * Never returns null: a missing intent or a missing "select_photo_list" extra gives an empty
	 * list.
	 */
	public static ArrayList getSelectedPhotos(Intent data) {
		ArrayList photos = null;
		if (data != null) {
			photos = data.getParcelableArrayListExtra("select_photo_list");
		}
		if (photos == null)
			photos = new ArrayList();
		return photos;
	}

	/**
	 * 通知系统媒体库添加该图片
	 */
	public static void scanMediaFile(String path) {
		// Uses the application context, so it can be called without an Activity.
		MediaScannerConnection.scanFile(GroupContext.getApplication(), new String[]{ path}, null, null);
	}
}
