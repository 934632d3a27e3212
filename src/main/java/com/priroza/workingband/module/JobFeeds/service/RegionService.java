/*
 * Loads a region hierarchy from the city_business.xml asset when the shared instance is created,
 * then answers lookups against it. getInstance obtains the instance through RegionServiceHolder
 * with the application context. The constructor parses the asset with RegionXmlHandler on the
 * calling thread, logs whether that is the main thread, and keeps the handler's country trees and
 * flat city list. The lookup methods walk those trees from country to province to city to the
 * city's children.
 */
package com.priroza.workingband.module.JobFeeds.service;

import android.content.Context;
import android.text.TextUtils;

import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.module.JobFeeds.model.Region;
import com.tencent.component.utils.Singleton;
import com.tencent.component.utils.ThreadUtils;
import com.tencent.component.utils.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

public final class RegionService {
	private Context context;
	/**
	 * Top-level regions as built by RegionXmlHandler: a country's children are provinces, a
	 * province's children are cities, and a city's children are districts.
	 */
	private List countries;
	private static final Singleton instanceHolder = new RegionServiceHolder();

	public List cities;

	public static RegionService getInstance() {
		Context application = GroupContext.getApplication();
		return (RegionService)instanceHolder.get(application);
	}

	public RegionService(Context context) {
		  
		this.context = context;

		Logger.d("CountryService", "ParserFromXML isAtUiThread=" + ThreadUtils.isMainThread());
		SAXParser parser;
		// openAssetStream returns null when the asset cannot be opened; parsing a null stream then
		// throws, the exception is printed, and countries and cities stay unset.
		InputStream is = openAssetStream("city_business.xml");
		RegionXmlHandler hander = null;
		SAXParserFactory factory = SAXParserFactory.newInstance();
		// RegionXmlHandler matches tags by local name, which a parser reports only when it is
		// namespace aware.
		factory.setNamespaceAware(true);
		try {
			parser = factory.newSAXParser();
			hander = new RegionXmlHandler();
			parser.parse(is, hander);
			countries = hander.countries;
			cities = hander.cities;
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally   {
			try {
				if(is!=null){
					is.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}  
	}
	
	// Returns the name of the city that contains the district with the given name and code.
	public String findRegionName(String code, String parentCode) {
		String resultName = null;
		if (!TextUtils.isEmpty(code)) {
			// Walks country, then province, then city; the first city whose name equals code and
			// whose code equals parentCode yields the name of the province holding it. An empty
			// code returns null without scanning.
			Iterator iterator = countries.iterator();
			while (iterator.hasNext()) {
				Region country = (Region) iterator.next();
				for ( Region p : (List<Region>) country.getChildren()) {
					for (Region j : (List<Region>) p.getChildren()) {
						if (code.equals(j.name) && parentCode.equals(j.code))
							return p.name;
					}
				}
			}
		}
		return resultName;
	}

	/**
	 * Uses the same match as findRegionName but returns the enclosing province Region itself, or
	 * null when no city matches; code is not tested for emptiness here.
	 */
	public Region findRegion(String code, String parentCode) {
		Region result = null;
		Iterator iterator = countries.iterator();
		while(iterator.hasNext()) {
			Region country = (Region)iterator.next();
			for (Region p : (List<Region>) country.getChildren()) {
				for (Region j : (List<Region>) p.getChildren()) {
					if (code.equals(j.name) && parentCode.equals(j.code))
						return p;
				}
			}
		}
		return result;
	}
	
	public List getBusinesses(String province, String city) {
		List result = new ArrayList();
		// Only the first country is searched, and province and city names match
		// case-insensitively.
		if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city) && countries.size() > 0) {
			Region country = (Region)countries.get(0);
			List<Region> provinces = country.getChildren();
			for(Region provinceRegion : provinces) {
				if (provinceRegion.name.equalsIgnoreCase(province)) {
					for (Region tmp : (List<Region>) provinceRegion.getChildren()) {
						if (tmp.name.equalsIgnoreCase(city)) {
							// Returns the matched city's children, which the handler fills with
							// districts. When any argument is empty or nothing matches, the new
							// empty list is returned.
							return tmp.getChildren();
						}
					}
				}
			}
		}
		return result;
	}

	private InputStream openAssetStream(String name) {
		InputStream is = null;
		try {
			is = this.context.getAssets().open(name);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return is;
	}
}
