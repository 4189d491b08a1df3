/*
 * A refresh the manager can find under "example"; main initialises the manager, then runs the
 * refresh named by its first argument.
 */
package com.ralberel.service;

import com.breeze.framwork.databus.BreezeContext;
import com.ralberel.ability.datarefresh.DataRefreshIF;
import com.ralberel.ability.datarefresh.DataRefreshMgr;

public class Example implements DataRefreshIF
{
	public void refresh(BreezeContext context)
	{
		System.out.println("example refreshed");
	}

	public String getRefreshName()
	{
		return "example";
	}

	public static void main(String[] args)
	{
		DataRefreshMgr.getInstance().init();
		// Needs one argument; an unknown name gives null from getRefresh, so calling refresh on it
		// throws.
		DataRefreshMgr.getInstance().getRefresh(args[0]).refresh(new BreezeContext());
	}
}
