/*
 * SAX handler that turns the region XML into a tree of Region objects. Each recognised element
 * creates its Region from the Name and Code attributes when it starts, and attaches it to its
 * parent when it ends. Parents are therefore created before their children and completed after
 * them. Tags are matched case-insensitively by local name, and Province, City, District and
 * Business are handled only between the start and end of a CountryRegion. RegionService reads the
 * package-visible countries and cities lists after parse returns.
 */
package com.priroza.workingband.module.JobFeeds.service;

import com.priroza.workingband.module.JobFeeds.model.Region;
import com.priroza.workingband.module.widget.citylist.pinyin.PinyinConverter;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public final class RegionXmlHandler extends DefaultHandler {
	private String countryTag = "CountryRegion";
	private String provinceTag = "Province";
	private String cityTag = "City";
	private String districtTag = "District";
	private String businessTag = "Business";

	/**
	 * Set when a CountryRegion starts and cleared when it ends; while it is false, nested tags are
	 * ignored on both start and end.
	 */
	private Boolean inCountry = Boolean.valueOf(false);

	private StringBuilder textBuffer;
	/**
	 * Completed country trees, each appended when its CountryRegion ends.
	 */
	ArrayList countries;
	/**
	 * Every city handled inside a CountryRegion, in document order, kept apart from the tree.
	 */
	ArrayList cities;
	/**
	 * The current* fields hold the most recently started element of each level; a child attaches
	 * to whichever element of the level above started last.
	 */
	private Region currentCountry;
	private Region currentProvince;
	private Region currentCity;
	private Region currentDistrict;
	private Region currentBusiness;

	public RegionXmlHandler() {
	}

	@Override
	public void characters(char[] ch, int start, int length)
			throws SAXException {
		super.characters(ch, start, length);
		this.textBuffer.append(ch, start, length);
	}

	@Override
	public void endDocument() {
	}

	@Override
	public void startDocument() throws SAXException {
		super.startDocument();
		// The lists are created here rather than in the constructor, so they stay null until
		// parsing begins and are fresh for each document.
		this.countries = new ArrayList();
		this.textBuffer = new StringBuilder();
		cities = new ArrayList();
	}

	@Override
	public void startElement(String uri, String localName, String name,
			Attributes attributes) throws SAXException {
		super.startElement(uri, localName, name, attributes);

		if (localName.equalsIgnoreCase(this.countryTag)) {
			this.currentCountry = new Region();
			this.inCountry = Boolean.valueOf(true);
			String countryName = attributes.getValue("Name");
			String countryCode = attributes.getValue("Code");
			this.currentCountry.name = countryName;
			this.currentCountry.code = countryCode;
		} else if (localName.equalsIgnoreCase(this.provinceTag)) {
			if ((this.inCountry).booleanValue()) {
				this.currentProvince = new Region();
				String provinceName = attributes.getValue("Name");
				String provinceCode = attributes.getValue("Code");
				this.currentProvince.name = provinceName;
				this.currentProvince.code = provinceCode;
			}
		} else if (localName.equalsIgnoreCase(this.cityTag)) {
			if ((this.inCountry).booleanValue()) {
				this.currentCity = new Region();
				String cityName = attributes.getValue("Name");
				String cityCode = attributes.getValue("Code");
				this.currentCity.name = cityName;
				this.currentCity.code = cityCode;
				this.currentCity.fullName = PinyinConverter.convert(cityName);
			}
		} else if (localName.equalsIgnoreCase(this.districtTag)) {
			if ((this.inCountry).booleanValue()) {
				this.currentDistrict = new Region();
				String districtName = attributes.getValue("Name");
				String districtCode = attributes.getValue("Code");
				this.currentDistrict.name = districtName;
				this.currentDistrict.code = districtCode;
			}
		} else if (localName.equalsIgnoreCase(this.businessTag)) {
			if ((this.inCountry).booleanValue()) {
				this.currentBusiness = new Region();
				String businessName = attributes.getValue("Name");
				String businessCode = attributes.getValue("Code");
				String latitude = attributes.getValue("latitude");
				String lontitude = attributes.getValue("longitude");
				this.currentBusiness.name = businessName;
				this.currentBusiness.code = businessCode;
				// Float.valueOf throws for a missing or malformed latitude or longitude attribute,
				// and that aborts the whole parse.
				this.currentBusiness.latitude = Float.valueOf(latitude).floatValue();
				this.currentBusiness.lontitude = Float.valueOf(lontitude).floatValue();
			}
		}
	}

	@Override
	public void endElement(String uri, String localName, String name)
			throws SAXException {
		super.endElement(uri, localName, name);

		// End tags outside a CountryRegion attach nothing.
		if ((this.inCountry).booleanValue()) {
			if (localName.equalsIgnoreCase(this.districtTag)) {
				if (this.currentCity != null)
					this.currentCity.addChild(this.currentDistrict);
			} else if (localName.equalsIgnoreCase(this.businessTag)) {
				if (this.currentDistrict != null)
					this.currentDistrict.addChild(this.currentBusiness);
			} else if (localName.equalsIgnoreCase(this.provinceTag)) {
				if (this.currentCountry != null) {
					if (this.currentCountry.getChildren() == null) {
						this.currentCountry.clearChildren();
					}
					this.currentCountry.addChild(this.currentProvince);
				}
			} else if (localName.equalsIgnoreCase(this.cityTag)) {
				// The city is added to the flat list before the province check, so it is listed
				// even when currentProvince is null.
				cities.add(this.currentCity);
				if (this.currentProvince != null) {
					if (this.currentProvince.getChildren() == null) {
						this.currentProvince.clearChildren();
					}
					this.currentProvince.addChild(this.currentCity);
				}
			} else if (localName.equalsIgnoreCase(this.countryTag)) {
				this.countries.add(this.currentCountry);
				// With the flag cleared, tags after this country are ignored until the next
				// CountryRegion starts.
				this.inCountry = Boolean.valueOf(false);
			}
		}
	}
}
