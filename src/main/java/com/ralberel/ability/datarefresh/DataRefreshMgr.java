/*
 * Keeps one shared registry that maps refresh names to DataRefreshIF objects created from the
 * com.ralberel.service package; init must run before getRefresh, which would otherwise read a null
 * map.
 */
package com.ralberel.ability.datarefresh;

import com.breeze.base.log.Logger;
import com.breeze.init.LoadClasses;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 本类因为有所有的刷新信息 所以不应该考虑其他问题 直接进行数据刷新
 * 
 */
public class DataRefreshMgr
{
	private static Object lock = new Object();
	/**
	 * Volatile so the unlocked null test in getInstance sees a fully built instance.
	 */
	private static volatile DataRefreshMgr instance;
	private boolean hasInit = false;
	private Logger log = Logger.getLogger("com.ralberel.ability.datarefresh.DataRefreshMgr");
	private HashMap<String, DataRefreshIF> refreshMap;

	public static DataRefreshMgr getInstance()
	{
		if (instance == null)
		{
			synchronized (lock)
			{
				if (instance == null)
				{
					instance = new DataRefreshMgr();
				}
			}
		}
		return instance;
	}

	public synchronized void init()
	{
		if (this.hasInit)
		{
			return;
		}

		log.severe("begin to init DataRefreshMgrlist");

		refreshMap = new HashMap<String, DataRefreshIF>();
		ArrayList<DataRefreshIF> list = (ArrayList<DataRefreshIF>) (ArrayList) LoadClasses.createObject("com.ralberel.service", DataRefreshIF.class);
		for (DataRefreshIF drif : list)
		{
			// If two objects report the same name, the one put later replaces the earlier.
			refreshMap.put(drif.getRefreshName(), drif);
		}
		this.hasInit = true;
	}

	public DataRefreshIF getRefresh(String refreshName)
	{
		// Yields null for an unregistered name.
		return this.refreshMap.get(refreshName);
	}
}
