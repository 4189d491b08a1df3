/*
 * Defines a refresh action that carries its own lookup name and runs against a BreezeContext.
 */
package com.ralberel.ability.datarefresh;

import com.breeze.framwork.databus.BreezeContext;

public interface DataRefreshIF
{
	void refresh(BreezeContext context);

	String getRefreshName();

}
