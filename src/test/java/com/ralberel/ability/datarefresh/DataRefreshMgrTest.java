/*
 * Checks that after init the shared manager finds a refresh by the name it reports, and gives null
 * for an unknown name.
 */
package com.ralberel.ability.datarefresh;

import static org.junit.Assert.*;

import com.ralberel.service.Example;
import org.junit.Test;

public class DataRefreshMgrTest
{
	@Test
	public void initKeysRefreshesByNameOnce()
	{
		DataRefreshMgr mgr = DataRefreshMgr.getInstance();
		mgr.init();
		DataRefreshIF refresh = mgr.getRefresh("example");
		assertTrue(refresh instanceof Example);
		assertNull(mgr.getRefresh("unknown"));
		// Calling init again must keep the instance found earlier.
		mgr.init();
		assertSame(refresh, mgr.getRefresh("example"));
	}
}
