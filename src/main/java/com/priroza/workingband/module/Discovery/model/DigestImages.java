/*
 * Groups four ImageInfo sizes of one post picture; any of them stays null when unset.
 */
package com.priroza.workingband.module.Discovery.model;

/**
 * The four sizes of one post picture: first the small, second the mid and third the big thumbnail,
 * fourth the full image.
 */
public final class DigestImages {
	public ImageInfo firstImage;
	public ImageInfo secondImage;
	public ImageInfo thirdImage;
	public ImageInfo fourthImage;
}
